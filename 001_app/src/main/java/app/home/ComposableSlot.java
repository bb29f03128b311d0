/*
 * Draws the immersive card image for one Movie: invoke unpacks the movie, the Composer and an int,
 * builds a modifier from f0.n_2.b and 1.0F, and passes the shifted int as flags to
 * MovieCards.ImmersiveCardImage.
 */
package app.home;

import kotlin.Unit;

import P4.Function3;

import Q4.Intrinsics;

import T.Composer;

import app.common.MovieCards;
import app.data.Movie;

/**
 * Composable content that draws the card image of the movie it is given.
 */
public final class ComposableSlot implements P4.f_2 {

    /**
     * invoke keeps no state, so one shared instance serves every use.
     */
    public static final ComposableSlot INSTANCE = new ComposableSlot();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Movie movie = (Movie) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();

        Intrinsics.f("it", movie);

        f0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(f0.n_2.b, 1.0F);

        MovieCards.ImmersiveCardImage(modifier, movie, null, 0, true, null, false, null, composer,
                i << 3 & 0x70 | 0x6006, 236);

        return Unit.INSTANCE;
    }
}
