/*
 * Stateless three-argument callback, shared through INSTANCE, that renders
 * BaseDecoder.OverlayContent. ControlsComposableSingletons keeps it wrapped in
 * animatedVisibilityLambda.
 */
package app.player.control;

import app.movies.ui.BaseDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityContent implements P4.f_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        // Only the second argument is used. The first and third are ignored, and 6 is always
        // passed as the final argument.
        BaseDecoder.OverlayContent(androidx.compose.foundation.layout.c_2.d(f0.n_2.b, 1.0F), composer, 6);
        return Unit.INSTANCE;
    }
}
