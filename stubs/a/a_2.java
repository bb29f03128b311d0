// Stand-in for an R8-merged holder of library statics: p(owner, composer) = the view-model factory of owner (Hilt's createHiltViewModelFactory: the owner's default factory); m(flow, composer) = collectAsState; a(...) = LazyVerticalGrid (hands on); w(), s() = material icon getters; e, g, i = icon caches the callers fill.
package a;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static s0.f_2 e;
    public static s0.f_2 g;
    public static s0.f_2 i;
    private static vector.ImageVector w;
    private static vector.ImageVector s;

    private a_2() {
    }

    public static w4.f_2 p(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return w4.f_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }

    // StateFlow.collectAsState(): a remembered state that starts at the flow's value and follows it while composed.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static T.Z_2 m(Object flow, Object composer) {
        T.q_2 c = (T.q_2) composer;
        kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
        Object held = c.K();
        if (held == T.m_2.a) {
            held = new runtime.SnapshotMutableState(stateFlow.getValue(), T.T_2.v);
            c.f0(held);
        }
        runtime.SnapshotMutableState state = (runtime.SnapshotMutableState) held;
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> stateFlow.collect(
                (value, k) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        T.d_2.launched(c, collect, stateFlow);
        return state;
    }

    public static vector.ImageVector w() {
        if (w == null) {
            w = new vector.ImageVector("Icons.Default(a.a_2.w)");
        }
        return w;
    }

    public static vector.ImageVector s() {
        if (s == null) {
            s = new vector.ImageVector("Icons.Default(a.a_2.s)");
        }
        return s;
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, vertical, horizontal, fling, userScrollEnabled, content)
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding,
                reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
