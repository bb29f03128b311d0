package p4;

/** AppThemeKt under its minified name: a(content) = AppTheme(content). */
public final class c_2 {
    private c_2() {
    }

    public static void a(b0.a_2 content, T.q_2 composer, int changed) {
        app.common.AppThemeKt.AppTheme(content, composer, changed);
    }
}
