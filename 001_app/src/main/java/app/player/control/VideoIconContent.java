package app.player.control;

import app.movies.ui.BaseDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one BaseDecoder.VideoIconContent call so the same call can be
 * replayed later with whatever composer invoke receives.
 */
public final class VideoIconContent implements P4.e_2 {
    public final int $changed;
    public final int $default;
    public final s0.f_2 $icon;
    public final String $label;
    public final ControlsState $state;
    public final boolean $visible;
    public final Function0 $onClick;
    public final f0.q_2 $modifier;

    public VideoIconContent(f0.q_2 modifier, ControlsState state, boolean visible, s0.f_2 icon, String label, Function0 onClick, int changed, int defaultFlags) {
        this.$modifier = modifier;
        this.$state = state;
        this.$visible = visible;
        this.$icon = icon;
        this.$label = label;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        // changed is ORed with 1, so its low bit is always set on replay. defaultFlags and the
        // changedArg given to invoke are not altered.
        BaseDecoder.ControlIconButton(this.$modifier, this.$state, this.$visible, this.$icon, this.$label, (P4.a_2) this.$onClick, composer, T.d_2.Z(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
