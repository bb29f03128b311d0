// Stand-in for androidx.compose.animation.core.TransitionKt.createTransitionAnimation: b(transition, initial, target, spec, converter, composer, changed) gives a state at the target value at once.
package u;

public final class k0_2 {
    private k0_2() {
    }

    public static f0_2 b(h0_2 transition, Object initialValue, Object targetValue, Object animationSpec, Object converter,
            Object composer, int changed) {
        return new f0_2<>(targetValue);
    }
}
