// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: a = animateDpAsState, b = animateFloatAsState; the value jumps to its target at once.
package u;

public final class g {
    private g() {
    }

    public static T.U0_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        // a Dp state: its value is the boxed Dp
        return new f0_2<>(new Z0.e_2(targetValue));
    }

    public static T.U0_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new f0_2<>(targetValue);
    }
}
