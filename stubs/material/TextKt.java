// Stand-in for androidx.compose.material3.TextKt: Text(String, modifier, ..., style, composer, ...) emits the Text node (app.movies.ui.W0_2.text); the other material3 Text names extend or call it.
package material;

public class TextKt {
    protected TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        app.movies.ui.W0_2.text(text, modifier, composer);
    }
}
