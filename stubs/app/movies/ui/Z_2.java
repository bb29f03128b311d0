// Stand-in for the restart lambda of tv-material3 ListItem defaults overload (20 captures): the RecomposeScope update block, which runs BaseDecoder.SearchBarField again with the same arguments.
package app.movies.ui;

/**
 * Holds the twenty arguments of one list-item call. When invoked, it runs
 * BaseDecoder.SearchBarField again through Restart by reflection, unlike the library's compiled
 * restart lambda, which calls its composable directly. Restart takes the first method with that
 * name and argument count, and throws IllegalStateException if there is none.
 */
public final class Z_2 implements P4.e_2 {
    public final boolean selected;
    public final Object onClick;
    public final Object headlineContent;
    public final Object modifier;
    public final boolean enabled;
    public final Object onLongClick;
    public final Object overlineContent;
    public final Object supportingContent;
    public final Object leadingContent;
    public final Object trailingContent;
    public final float tonalElevation;
    public final Object shape;
    public final Object colors;
    public final Object scale;
    public final Object border;
    public final Object glow;
    public final Object interactionSource;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public Z_2(boolean selected, Object onClick, Object headlineContent, Object modifier, boolean enabled,
            Object onLongClick, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, float tonalElevation, Object shape, Object colors, Object scale, Object border,
            Object glow, Object interactionSource, int changed, int changed1, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.headlineContent = headlineContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.overlineContent = overlineContent;
        this.supportingContent = supportingContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.tonalElevation = tonalElevation;
        this.shape = shape;
        this.colors = colors;
        this.scale = scale;
        this.border = border;
        this.glow = glow;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Restart.call("app.movies.ui.BaseDecoder", "SearchBarField", selected, onClick, headlineContent, modifier,
                enabled, onLongClick, overlineContent, supportingContent, leadingContent, trailingContent,
                tonalElevation, shape, colors, scale, border, glow, interactionSource, composer,
                T.d_2.Z(this.changed | 1), T.d_2.Z(changed1), defaults);
    }
}
