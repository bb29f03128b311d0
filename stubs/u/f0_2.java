// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (a State): no animation runs, so it holds the target value.
package u;

public class f0_2<V> implements T.U0_2<V> {
    private final V value;

    public f0_2(V value) {
        this.value = value;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "AnimationState(" + value + ")";
    }
}
