// Stand-in for androidx.compose.material3.TextKt under another descriptive name: show(..) = Text(..).
package app.movies.ui;

/**
 * Only text and modifier reach W0_2.text; Material's Text also applies styling.
 */
public final class TextDisplay {
    private TextDisplay() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        W0_2.text(text, modifier, composer);
    }
}
