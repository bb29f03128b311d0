// Stand-in for androidx.compose.material3.TextKt under another name: text(..) = Text(..).
package material;

public final class WebLinks {
    private WebLinks() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Unlike material3 Text, every styling argument is ignored here.
        app.movies.ui.W0_2.text(text, modifier, composer);
    }
}
