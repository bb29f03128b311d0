// Stand-in for androidx.compose.animation.core.Transition.Segment: the initial and target states of a transition.
package u;

public class d0_2 {
    public final Object initialState;
    public final Object targetState;

    public d0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
