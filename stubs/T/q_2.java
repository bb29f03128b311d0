// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer, under every name; groups and remembered slots kept by position, nodes kept in the groups.
package T;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import runtime.Group;
import runtime.Node;
import runtime.PersistentCompositionLocalMap;
import runtime.RememberObserver;

@SuppressWarnings("rawtypes")
public class q_2 extends runtime.Composer implements T.Composer, runtime.UiComposer, runtime.compose.Composer, uistate.ComposerState,
        app.compose.Composer, app.ui.Composer, compose.Composer, compose.UiComposer {
    // inserting, compoundKeyHash and applier under their minified names
    public boolean O_3;
    public int P;
    public e_2 a;

    public final runtime.Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    private static final class Frame {
        Group group;
        int slot;
        int child;
        boolean inserting;
        boolean skipped;
        PersistentCompositionLocalMap locals;
        Node node;
        int hash;
    }

    public q_2(runtime.Composition composition, Node root) {
        this.composition = composition;
        this.a = this.applier = new runtime.NodeApplier(root);
    }

    // ---- the pass, driven by runtime.Composition

    public void beginPass(Group root, Node rootNode, PersistentCompositionLocalMap locals) {
        // what a failed pass left pending is abandoned
        stack.clear();
        remembered.clear();
        forgotten.clear();
        Frame f = new Frame();
        f.group = root;
        f.locals = locals;
        f.node = rootNode;
        stack.add(f);
        sync();
    }

    public void endPass() {
        while (!stack.isEmpty()) {
            endGroup0();
        }
    }

    // forgotten first (innermost last, so undone first), then the newly remembered in order
    public void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int k = gone.size() - 1; k >= 0; k--) {
            RememberObserver o = gone.get(k);
            if (!come.remove(o)) {
                o.onForgotten();
            }
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    public runtime.Composition getComposition() {
        return composition;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        boolean ins = !stack.isEmpty() && top().inserting;
        int hash = stack.isEmpty() ? 0 : top().hash;
        O_3 = inserting = ins;
        P = compoundKeyHash = hash;
    }

    private Group startGroup0(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        boolean ins = true;
        if (!f.inserting) {
            for (int k = f.child; k < parent.children.size(); k++) {
                if (parent.children.get(k).matches(key, dataKey)) {
                    g = parent.children.remove(k);
                    ins = false;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
        }
        parent.children.add(f.child, g);
        f.child++;
        Frame n = new Frame();
        n.group = g;
        n.inserting = ins;
        n.locals = f.locals;
        n.node = f.node;
        // Every data key adds its hashCode(), whereas ComposerImpl adds an enum key's ordinal, so
        // in this stub the hash for an enum key can differ from run to run.
        n.hash = Integer.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(n);
        sync();
        return g;
    }

    private void endGroup0() {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.group;
        if (!f.skipped) {
            while (g.slots.size() > f.slot) {
                Object s = g.slots.remove(g.slots.size() - 1);
                if (s instanceof RememberObserver) {
                    forgotten.add((RememberObserver) s);
                }
            }
            while (g.children.size() > f.child) {
                g.children.remove(g.children.size() - 1).collectObservers(forgotten);
            }
        }
        sync();
    }

    private void setSlot(Object value, boolean observe) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        Object old = null;
        if (f.inserting || f.slot == 0) {
            slots.add(f.slot, value);
            f.slot++;
        } else {
            old = slots.set(f.slot - 1, value);
        }
        if (observe && old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    // ---- minified members

    // startRestartGroup
    public q_2 X(int key) {
        Group g = startGroup0(key, null);
        if (g.scope == null) {
            g.scope = new o0_2();
        }
        return this;
    }

    // endRestartGroup
    public o0_2 t() {
        // Always returns the group's scope, whereas ComposerImpl returns null when the body read
        // no state, so here the caller's updateScope call always runs.
        o0_2 scope = top().group.scope;
        endGroup0();
        return scope;
    }

    // startReplaceGroup
    @Override
    public void V(int key) {
        startGroup0(key, null);
    }

    // startReplaceableGroup
    public void W(int key) {
        startGroup0(key, null);
    }

    // startMovableGroup
    public void T(int key, Object dataKey) {
        startGroup0(key, dataKey);
    }

    // end(isNode): ends a group, or a node's group
    @Override
    public void r(boolean isNode) {
        endGroup0();
    }

    // rememberedValue
    public Object K() {
        Frame f = top();
        if (f.inserting) {
            return m_2.a;
        }
        List<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(m_2.a);
        f.slot++;
        return m_2.a;
    }

    // updateRememberedValue
    public void f0(Object value) {
        setSlot(value, true);
    }

    // changedInstance
    public boolean i(Object value) {
        Object old = K();
        if (old != value) {
            setSlot(value, false);
            return true;
        }
        return false;
    }

    // changed
    public boolean g(Object value) {
        Object old = K();
        if (old == m_2.a || !Objects.equals(old, value)) {
            setSlot(value, false);
            return true;
        }
        return false;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    // getSkipping: every pass runs every body, so nothing is skipped
    public boolean A() {
        return false;
    }

    // skipToGroupEnd: keep what the group holds
    public void P() {
        Frame f = top();
        f.skipped = true;
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    // startDefaults / endDefaults / getDefaultsInvalid
    public void R() {
        startGroup0(-127, null);
    }

    public void s() {
        endGroup0();
    }

    public boolean z() {
        return true;
    }

    // consume
    public Object l(Object local) {
        return top().locals.get(local);
    }

    // currentCompositionLocalMap
    public PersistentCompositionLocalMap n() {
        return top().locals;
    }

    // startReusableNode / startNode
    public void Z() {
        Group g = startGroup0(125, null);
        if (g.node == null && !top().inserting) {
            top().inserting = true;
            sync();
        }
    }

    // createNode(factory)
    public void m(Object factory) {
        // Calls the factory and links the node while composing, whereas ComposerImpl records the
        // insertion and calls the factory only when changes are applied; this stub also accepts a
        // java.util.function.Supplier.
        Object value = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke()
                : ((java.util.function.Supplier) factory).get();
        Frame f = top();
        f.group.node = runtime.Composition.newNode(value, f.group);
        f.node = f.group.node;
    }

    // useNode
    public void i0() {
        Frame f = top();
        f.node = f.group.node;
    }

    public void startProviders(Object[] values) {
        startGroup0(201, null);
        top().locals = top().locals.plus(values);
    }

    public void endProviders() {
        endGroup0();
    }

    // ---- descriptive members

    @Override
    public q_2 startRestartGroup(int key) {
        return X(key);
    }

    @Override
    public o0_2 endRestartGroup() {
        return t();
    }

    @Override
    public void startReplaceGroup(int key) {
        V(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        V(key);
    }

    @Override
    public void startGroup(int key) {
        V(key);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        T(key, dataKey);
    }

    @Override
    public void endReplaceGroup() {
        endGroup0();
    }

    @Override
    public void endReplaceableGroup() {
        endGroup0();
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        endGroup0();
    }

    @Override
    public void endMovableGroup() {
        endGroup0();
    }

    @Override
    public void endGroup() {
        endGroup0();
    }

    @Override
    public void endGroup(boolean isNode) {
        endGroup0();
    }

    @Override
    public void end(boolean isNode) {
        endGroup0();
    }

    @Override
    public void endNode() {
        endGroup0();
    }

    @Override
    public void startDefaults() {
        R();
    }

    @Override
    public void endDefaults() {
        s();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return z();
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(int value) {
        return g(value);
    }

    @Override
    public boolean changed(long value) {
        return g(value);
    }

    @Override
    public boolean changed(float value) {
        return g(value);
    }

    @Override
    public boolean changed(double value) {
        return g(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changedInt(int value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public boolean changedObject(Object value) {
        return g(value);
    }

    @Override
    public boolean changedRef(Object value) {
        return i(value);
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        f0(value);
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public boolean getSkipping() {
        return A();
    }

    @Override
    public boolean isSkipping() {
        return A();
    }

    @Override
    public boolean skipping() {
        return A();
    }

    @Override
    public Object consume(Object local) {
        return l(local);
    }

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return n();
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return n();
    }

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return n();
    }

    @Override
    public void startNode() {
        Z();
    }

    @Override
    public void startReusableNode() {
        Z();
    }

    @Override
    public void createNode(Object factory) {
        m(factory);
    }

    @Override
    public void useNode() {
        i0();
    }

    @Override
    public boolean getInserting() {
        return O_3;
    }

    @Override
    public Object getApplier() {
        return a;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    // apply(value, block): runs the setter on the current node now
    @Override
    public void apply(Object value, Object block) {
        // ComposerImpl records the setter and runs it on the applier's current node once
        // composition ends; here it runs at once on the frame's node value, and a frame without a
        // node passes null to the setter.
        Node node = top().node;
        ((kotlin.jvm.functions.Function2) block).invoke(node == null ? null : node.value, value);
    }
}
