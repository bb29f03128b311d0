// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: c() = initialState, a() = targetState.
package t;

public class l_2 {
    /**
     * Fixed when built; the library reads both states from its transition.
     */
    public final Object initialState;
    public final Object targetState;

    public l_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object c() {
        return initialState;
    }

    public Object a() {
        return targetState;
    }
}
