/*
 * Composable wrapper that repeats one of three calls with captured arguments, chosen by variant.
 * Variant 0 calls dismissableDialog and variant 1 calls HistoryDialog, both with an
 * onDismissRequest callback. The Movie constructor fixes variant 2, which calls
 * AnimatedImmersiveBackground. Each call passes flags | 1 through T.d_2.Z, and the int argument of
 * invoke is not read.
 */
package app.ui;

import app.data.Movie;
import app.movies.ui.MovieScreens;
import app.movies.ui.ScreeningUiKt;
import app.movies.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenOverlayContent implements P4.e_2 {
    /**
     * Holds a Function0 for variants 0 and 1 and a Movie for the default branch.
     */
    public final Object target;
    public final boolean expanded;
    public final f0.q_2 modifier;
    public final int flags;
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 2:
                return invoke((T.q_2) obj, ((Number) obj2).intValue());
            case 1:
                return invoke((T.q_2) obj, ((Number) obj2).intValue());
            default:
                return invoke((T.q_2) obj, ((Number) obj2).intValue());
        }
    }

    public ScreenOverlayContent(Movie movie, boolean z, f0.q_2 modifier, int i) {
        this.variant = 2;
        this.target = movie;
        this.expanded = z;
        this.modifier = modifier;
        this.flags = i;
    }

    /**
     * Variant comes from the last argument; passing anything but 0 or 1 sends a Function0 to the
     * default branch, where the Movie cast throws ClassCastException.
     */
    public ScreenOverlayContent(boolean z, Function0 action0, f0.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.expanded = z;
        this.target = action0;
        this.modifier = modifier;
        this.flags = i;
    }

    public final Unit invoke(T.q_2 composer, int i) {
        switch (this.variant) {
            case 0:
                Function0 onDismissRequest = (Function0) this.target;
                Q4.k_2.f("$onDismissRequest", onDismissRequest);
                // Here and below, modifier is the captured field, not an invoke argument.
                ScreeningUiKt.dismissableDialog(T.d_2.Z(this.flags | 1), onDismissRequest, composer, modifier, this.expanded);
                return Unit.INSTANCE;
            case 1:
                Function0 onDismissRequest2 = (Function0) this.target;
                Q4.k_2.f("$onDismissRequest", onDismissRequest2);
                UiHelpers.HistoryDialog(T.d_2.Z(this.flags | 1), (P4.a_2) onDismissRequest2, composer, modifier, this.expanded);
                return Unit.INSTANCE;
            // Reached by variant 2 and by any value other than 0 or 1.
            default:
                Movie movie = (Movie) this.target;
                Q4.k_2.f("$movie", movie);
                MovieScreens.AnimatedImmersiveBackground(movie, this.expanded, modifier, composer, T.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
