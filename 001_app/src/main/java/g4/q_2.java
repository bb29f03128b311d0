package g4;

/**
 * The screens' content padding (d = DashboardKt.rememberContentBounds under its minified name).
 */
public final class q_2 {
    private q_2() {
    }

    public static app.focus.Padding d(Object composer) {
        return app.dashboard.DashboardKt.rememberContentBounds((runtime.Composer) composer);
    }
}
