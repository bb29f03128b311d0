package app.dashboard;

/** Composable constants of the dashboard's tab row: tabSeparator is the gap between two tabs. */
public final class NavScreensSingletons {
    public static final b0.a_2 tabSeparator = new b0.a_2(-1549312473, (P4.e_2.Lambda) (c, f) -> {
        A.f_2.a(c, androidx.compose.foundation.layout.c_2.o(f0.n_2.b, 12));
        return C4.A_2.a;
    }, false);

    private NavScreensSingletons() {
    }
}
