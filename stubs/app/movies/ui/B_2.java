// Stand-in for androidx.tv.material3.ClickableSurfaceDefaults: a = border(focusedBorder), c = colors(..), e = scale(focusedScale); a set mask bit means "use the default".
package app.movies.ui;

public final class B_2 {
    private B_2() {
    }

    // border(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder): only focusedBorder survives R8
    public static h3.z_2 a(c_2 focusedBorder, Object composer, int defaults) {
        c_2 none = c_2.d;
        c_2 focused = (defaults & 2) != 0 ? none : focusedBorder;
        return new h3.z_2(none, focused, focused, none, none);
    }

    // colors(containerColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor)
    public static A_2 c(long containerColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, Object composer, int changed, int defaults) {
        F_2 scheme = (F_2) ((T.q_2) composer).l(H_2.a);
        long container = (defaults & 1) != 0 ? scheme.n() : containerColor;
        long content = scheme.h();
        long focusedContainer = (defaults & 4) != 0 ? scheme.c() : focusedContainerColor;
        long focusedContent = (defaults & 8) != 0 ? scheme.b() : focusedContentColor;
        long pressedContainer = (defaults & 16) != 0 ? focusedContainer : pressedContainerColor;
        long pressedContent = (defaults & 32) != 0 ? focusedContent : pressedContentColor;
        return new A_2(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent, container,
                content);
    }

    // scale(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale): only focusedScale survives R8
    public static D_2 e(int defaults, float focusedScale) {
        float focused = (defaults & 2) != 0 ? 1.1F : focusedScale;
        return new D_2(1.0F, focused, 1.0F, 1.0F, focused);
    }
}
