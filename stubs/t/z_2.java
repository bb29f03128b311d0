// Stand-in for androidx.compose.animation.EnterExitTransitionKt: a = fadeIn$default, b = fadeOut$default (no animation runs, so only the kind is kept).
package t;

public final class z_2 {
    private z_2() {
    }

    public static E_2 a(Object animationSpec, int mask) {
        return new E_2(new V_2("fadeIn", null, null, null, false, null, 62));
    }

    public static F_2 b(Object animationSpec, int mask) {
        return new F_2(new V_2("fadeOut", null, null, null, false, null, 62));
    }
}
