// Stand-in for androidx.compose.foundation.ImageKt's Image restart lambda: recomposes the Image with the same arguments. The Image body sits in the app tree (app.movies.ui.UiHelpers.ImageOverlayBox, a left-out file), so it is looked up by name rather than linked.
package v;

import java.lang.reflect.Method;

public final class O_2 implements P4.e_2 {
    private final float alpha;
    private final int changed;
    private final Object contentScale;
    private final Object alignment;
    private final Object modifier;
    private final Object colorFilter;
    private final Object painter;

    public O_2(float alpha, int changed, Object contentScale, Object alignment, Object modifier, Object colorFilter, Object painter) {
        this.alpha = alpha;
        this.changed = changed;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.painter = painter;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        try {
            for (Method m : Class.forName("app.movies.ui.UiHelpers").getMethods()) {
                if (m.getName().equals("ImageOverlayBox")) {
                    m.invoke(null, painter, modifier, alignment, contentScale, alpha, colorFilter, composer, T.d_2.Z(changed | 1));
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
