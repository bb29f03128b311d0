// Stand-in for the restart lambda of a tv-material3 Surface-based composable (9 captures): the RecomposeScope update block, which runs BaseDecoder.TopBarButton again with the same arguments.
package app.movies.ui;

/**
 * Finds BaseDecoder.TopBarButton reflectively, by name and 10 parameters, instead of calling it
 * directly; any failure surfaces as IllegalStateException.
 */
public final class T0_2 implements P4.e_2 {
    public final int id;
    public final Object modifier;
    public final long containerColor;
    public final long contentColor;
    public final Object header;
    public final Object itemContent;
    public final Object content;
    public final int changed;
    public final int defaults;

    public T0_2(int id, Object modifier, long containerColor, long contentColor, Object header, Object itemContent,
            Object content, int changed, int defaults) {
        this.id = id;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.header = header;
        this.itemContent = itemContent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Restart.call("app.movies.ui.BaseDecoder", "TopBarButton", id, modifier, containerColor, contentColor,
                header, itemContent, content, composer, T.d_2.Z(this.changed | 1), defaults);
    }
}
