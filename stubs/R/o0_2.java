// Stand-in for androidx.compose.material3.ProgressIndicatorKt: b = LinearProgressIndicator(progress, modifier, ...) emits a plain node (nothing is drawn).
package R;

public final class o0_2 {
    private o0_2() {
    }

    public static void b(Object progress, f0.q_2 modifier, long color, long trackColor, int strokeCap, Object composer,
            int changed) {
        app.movies.ui.C0_2.node((T.q_2) composer, modifier, null);
    }
}
