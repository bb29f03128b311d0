// Stand-in for androidx.compose.runtime's merged top-level functions (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect, CompositionLocalProvider, ...).
package T;

import java.util.Objects;

import runtime.DerivedState;
import runtime.DisposableEffectImpl;
import runtime.LaunchedEffectImpl;
import runtime.SnapshotFloatState;
import runtime.SnapshotIntState;
import runtime.SnapshotLongState;
import runtime.SnapshotMutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    private d_2() {
    }

    // Updater.set(setter, value): on insert or when the value differs, remember it and run the setter on the node
    public static void V(Object setter, Object composer, Object value) {
        q_2 c = (q_2) composer;
        if (c.O_3 || !Objects.equals(c.K(), value)) {
            c.f0(value);
            c.apply(value, setter);
        }
    }

    // updateChangedFlags
    public static int Z(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    // invalidApplier
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    // mutableStateOf(value, policy)
    public static SnapshotMutableState N(Object value, Object policy) {
        return new SnapshotMutableState(value, policy);
    }

    public static SnapshotIntState M(int value) {
        return new SnapshotIntState(value);
    }

    public static SnapshotFloatState L(float value) {
        return new SnapshotFloatState(value);
    }

    public static SnapshotLongState O(long value) {
        return new SnapshotLongState(value);
    }

    // derivedStateOf(calculation)
    public static DerivedState F(Object calculation) {
        return new DerivedState(calculation);
    }

    // rememberUpdatedState(value)
    public static SnapshotMutableState R(Object value, Object composer) {
        q_2 c = (q_2) composer;
        Object held = c.K();
        if (held == m_2.a) {
            held = new SnapshotMutableState(value, T_2.v);
            c.f0(held);
        }
        SnapshotMutableState state = (SnapshotMutableState) held;
        state.setValue(value);
        return state;
    }

    // LaunchedEffect(key, block)
    public static void e(Object block, Object composer, Object key) {
        launched((q_2) composer, block, key);
    }

    // LaunchedEffect(key1, key2, block)
    public static void f(Object key1, Object key2, Object block, Object composer) {
        launched((q_2) composer, block, key1, key2);
    }

    public static void launched(q_2 c, Object block, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.g(k);
        }
        Object held = c.K();
        if (changed || held == m_2.a) {
            c.f0(new LaunchedEffectImpl(c.composition.getScope(), block));
        }
    }

    // DisposableEffect(key, effect)
    public static void c(Object key, Object effect, Object composer) {
        disposable((q_2) composer, effect, key);
    }

    public static void disposable(q_2 c, Object effect, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.g(k);
        }
        Object held = c.K();
        if (changed || held == m_2.a) {
            c.f0(new DisposableEffectImpl(effect));
        }
    }

    // CompositionLocalProvider(value, content)
    public static void a(Object value, Object content, Object composer, int changed) {
        b(new Object[]{value}, content, composer, changed);
    }

    // CompositionLocalProvider(values, content)
    public static void b(Object[] values, Object content, Object composer, int changed) {
        q_2 c = (q_2) composer;
        c.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    // the context rememberCoroutineScope adds to the composition's (T.x_2.remember)
    public static kotlin.coroutines.CoroutineContext B(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
