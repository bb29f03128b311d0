// Stand-in for androidx.compose.animation.core.MutableTransitionState: b = currentState, c = targetState; with no animation, setting the target makes it the current state at once.
package u;

public class M {
    public final runtime.SnapshotMutableState<Object> b;
    public final runtime.SnapshotMutableState<Object> c;

    public M(Object initialState) {
        b = new runtime.SnapshotMutableState<>(initialState, T.T_2.v);
        c = new runtime.SnapshotMutableState<Object>(initialState, T.T_2.v) {
            @Override
            public void setValue(Object next) {
                super.setValue(next);
                b.setValue(next);
            }
        };
    }
}
