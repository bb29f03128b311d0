// Stand-in for androidx.compose.ui.focus.FocusRequester, the implementation (its other class names subclass it in a line, down to k0.o_2, the one made): requestFocus() records that it asked and has the focus owner (androidx.compose.ui.focus.b_2) move the focus to its node (which also keeps and restores its node's focused child); a requester whose node is not in the owner's tree calls the onFocusChanged handlers of the chain it is attached to.
package focus;

import java.util.ArrayList;
import java.util.List;

public class FocusRequester implements FocusHandle, k0.FocusRequester {
    public static final FocusRequester DEFAULT = new FocusRequester();
    public static final FocusRequester CANCEL = new FocusRequester();

    /** How many times focus was requested; a reader checks it. */
    public int requestCount;
    /** The onFocusChanged/onFocusEvent handlers of the chain this requester was last attached to. */
    public final List<Object> focusHandlers = new ArrayList<>();
    // FocusRequester.Default under a subclass name
    private final boolean defaultRequester;

    public FocusRequester() {
        this(false);
    }

    protected FocusRequester(boolean defaultRequester) {
        this.defaultRequester = defaultRequester;
    }

    @SuppressWarnings("unchecked")
    public void requestFocus() {
        requestCount++;
        // the focus owner moves the focus to this requester's node; one not in its tree only calls its chain's handlers
        if (F0.z0_2.FOCUS_MANAGER.requestFocus(this)) {
            return;
        }
        for (Object handler : new ArrayList<>(focusHandlers)) {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(k0.u_2.FOCUSED);
        }
    }

    @Override
    public void request() {
        requestFocus();
    }

    public boolean saveFocusedChild() {
        return F0.z0_2.FOCUS_MANAGER.saveFocusedChild(this);
    }

    public boolean restoreFocusedChild() {
        return F0.z0_2.FOCUS_MANAGER.restoreFocusedChild(this);
    }

    public boolean isDefault() {
        return this == DEFAULT || defaultRequester;
    }

    // Modifier.focusRequester(this): the handlers already in the chain belong to this requester now.
    public void attach(Object modifier) {
        focusHandlers.clear();
        for (Object e : ((ui.Modifier) modifier).elements()) {
            if (e instanceof ui.ModifierElement && isFocusHandler(((ui.ModifierElement) e).name)) {
                focusHandlers.add(((ui.ModifierElement) e).value);
            }
        }
    }

    static boolean isFocusHandler(String name) {
        return name.equals("onFocusChanged") || name.equals("onFocusEvent");
    }

    // Modifier.onFocusChanged(handler): the requesters already in the chain call it too.
    public static void addHandler(Object modifier, Object handler) {
        for (Object e : ((ui.Modifier) modifier).elements()) {
            if (e instanceof ui.ModifierElement && ((ui.ModifierElement) e).name.equals("focusRequester")
                    && ((ui.ModifierElement) e).value instanceof FocusRequester) {
                ((FocusRequester) ((ui.ModifierElement) e).value).focusHandlers.add(handler);
            }
        }
    }
}
