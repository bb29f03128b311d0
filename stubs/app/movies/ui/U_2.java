// Stand-in for androidx.tv.material3.ListItemDefaults: a = MinContainerHeight, b = TonalElevation, d = ContentPadding, g..j = the min heights by filled slots; a(..) = colors, b(..) = scale, c(..) = shape (a set mask bit means "use the default").
package app.movies.ui;

public final class U_2 {
    public static final float a = 48.0F;
    public static final float b = 0.0F;
    public static final A.k0_2 d = new A.k0_2(16.0F, 12.0F, 16.0F, 12.0F);
    public static final float g = 48.0F;
    public static final float h = 56.0F;
    public static final float i = 64.0F;
    public static final float j = 80.0F;

    private U_2() {
    }

    // colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, ...)
    public static T_2 a(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            Object composer, int defaults) {
        F_2 scheme = (F_2) ((T.q_2) composer).l(H_2.a);
        long container = (defaults & 1) != 0 ? 0L : containerColor;
        long content = (defaults & 2) != 0 ? scheme.h() : contentColor;
        long focused = (defaults & 4) != 0 ? scheme.c() : focusedContainerColor;
        long focusedContent = (defaults & 8) != 0 ? scheme.b() : focusedContentColor;
        long selected = scheme.m();
        long selectedContent = scheme.g();
        return new T_2(container, content, focused, focusedContent, focused, focusedContent, selected, selectedContent,
                container, content, focused, focusedContent, focused, focusedContent);
    }

    // scale(scale, focusedScale, ...): only the defaults are asked for
    public static b0_2 b(int defaults, float scale) {
        float s = (defaults & 1) != 0 ? 1.0F : scale;
        return new b0_2(s, 1.05F, s, s, s, 1.05F, s, s);
    }

    // shape(shape, ...): one shape for every state
    public static c0_2 c(app.graphics.Q_2 shape, int defaults) {
        return new c0_2(shape, shape, shape, shape, shape, shape, shape, shape);
    }
}
