// Stand-in for the restart lambda of tv-material3 ListItem (24 captures): the RecomposeScope update block, which runs BaseDecoder.ElevatedCard again with the same arguments.
package app.movies.ui;

/**
 * Unlike a compiled restart lambda, which calls its composable directly, f reaches
 * BaseDecoder.ElevatedCard by reflection, taking the first public method of that name with 25
 * parameters. A missing match or a failing call becomes IllegalStateException, and f's own int
 * argument goes unused.
 */
public final class X_2 implements P4.e_2 {
    public final boolean selected;
    public final Object onClick;
    public final Object contentPadding;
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
    public final float minHeight;
    public final Object headlineTextStyle;
    public final Object trailingTextStyle;
    public final Object interactionSource;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public X_2(boolean selected, Object onClick, Object contentPadding, Object headlineContent, Object modifier,
            boolean enabled, Object onLongClick, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, float tonalElevation, Object shape, Object colors, Object scale, Object border,
            Object glow, float minHeight, Object headlineTextStyle, Object trailingTextStyle, Object interactionSource,
            int changed, int changed1, int changed2) {
        this.selected = selected;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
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
        this.minHeight = minHeight;
        this.headlineTextStyle = headlineTextStyle;
        this.trailingTextStyle = trailingTextStyle;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Restart.call("app.movies.ui.BaseDecoder", "ElevatedCard", selected, onClick, contentPadding,
                headlineContent, modifier, enabled, onLongClick, overlineContent, supportingContent, leadingContent,
                trailingContent, tonalElevation, shape, colors, scale, border, glow, minHeight, headlineTextStyle,
                trailingTextStyle, interactionSource, composer, T.d_2.Z(this.changed | 1), T.d_2.Z(changed1),
                T.d_2.Z(changed2));
    }
}
