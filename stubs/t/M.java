// Stand-in for androidx.compose.animation.SingleValueAnimationKt: a = animateColorAsState; the value jumps to its target at once.
package t;

public final class M {
    private M() {
    }

    public static T.U0_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new u.f0_2(new m0.u_2(targetValue));
    }
}
