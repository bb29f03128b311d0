/*
 * Composable lambda with two unrelated uses, chosen by which constructor ran. Mode 0 replays a
 * dialog call, O.a_2.b, and mode 1 replays ScreeningUiKt.movieRowItem for a home screen row. The
 * generic first, second, third and extra fields hold different types in each mode, and f casts
 * them back according to mode.
 */
package app.ui.draw;

import app.home.HomeScreenViewModel;
import app.movies.ui.ScreeningUiKt;

public final class ScreenContent implements P4.e_2 {
    public final int changedFlags;
    public final boolean flag;
    public final int mode;
    /**
     * first is typed C4.e_2 so it can hold either the P4.a_2 dismiss callback of mode 0 or the
     * P4.e_2 click callback of mode 1.
     */
    public final C4.e_2 first;
    public final Object second;
    public final Object third;
    public final f0.q_2 modifier;
    public final Object extra;

    public ScreenContent(boolean flag, P4.a_2 first, f0.q_2 modifier, d1.r_2 second, DialogAnimation third, b0.a_2 extra, int changedFlags) {
        // This constructor fixes mode 0; extra holds the dialog content and second holds the
        // d1.r_2 properties.
        this.mode = 0;
        this.flag = flag;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object o, Object o2) {
        int mode = this.mode;
        T.q_2 composer = (T.q_2) o;
        switch (mode) {
            case 0: {
                P4.a_2 onDismissRequest = (P4.a_2) this.first;
                Q4.k_2.f("$onDismissRequest", onDismissRequest);
                P4.f_2 content = (P4.f_2) this.extra;
                Q4.k_2.f("$content", content);
                // As in the other lambdas here, the flag word gets its lowest bit set before
                // T.d_2.Z, and the second argument of f is ignored.
                int i = T.d_2.Z(this.changedFlags | 1);
                DialogAnimation animation = (DialogAnimation) this.third;
                O.a_2.b(this.flag, onDismissRequest, modifier, (d1.r_2) this.second, animation, (b0.a_2) content, composer, i);
                return C4.A_2.a;
            }
            default: {
                P4.e_2 onMovieClick = (P4.e_2) this.first;
                Q4.k_2.f("$onMovieClick", onMovieClick);
                P4.c_2 onScroll = (P4.c_2) this.second;
                Q4.k_2.f("$onScroll", onScroll);
                P4.c_2 goToVideoPlayer = (P4.c_2) this.third;
                Q4.k_2.f("$goToVideoPlayer", goToVideoPlayer);
                int i = T.d_2.Z(this.changedFlags | 1);
                boolean flag = this.flag;
                HomeScreenViewModel homeScreenViewModel = (HomeScreenViewModel) this.extra;
                ScreeningUiKt.movieRowItem(onMovieClick, onScroll, goToVideoPlayer, modifier, flag, homeScreenViewModel, composer, i);
                return C4.A_2.a;
            }
        }
    }

    public ScreenContent(P4.e_2 onMovieClick, P4.c_2 onScroll, P4.c_2 goToVideoPlayer, f0.q_2 modifier, boolean flag, HomeScreenViewModel homeScreenViewModel, int changedFlags) {
        this.mode = 1;
        this.first = onMovieClick;
        this.second = onScroll;
        this.third = goToVideoPlayer;
        this.modifier = modifier;
        this.flag = flag;
        this.extra = homeScreenViewModel;
        this.changedFlags = changedFlags;
    }
}
