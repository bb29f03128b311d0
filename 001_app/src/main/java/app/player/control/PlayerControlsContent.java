/*
 * Holds every argument of one BaseDecoder.DateFilterPanel call and repeats that call each time
 * invoke runs. The arguments are the enabled flag, the modifier, the ControlsState, the focus
 * requester and the leading, center and trailing callbacks. The call receives the composer from
 * invoke's first argument, and invoke's second argument is ignored.
 */
package app.player.control;

import app.movies.ui.BaseDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class PlayerControlsContent implements P4.e_2 {
    public final int $$changed;
    public final int $$default;
    public final Function2 $centerContent;
    public final boolean $enabled;
    public final k0.o_2 $focusRequester;
    public final Function2 $leadingContent;
    public final f0.q_2 $modifier;
    public final ControlsState $state;
    public final Function2 $trailingContent;

    /**
     * Values are stored one-to-one, and defaultFlags ends up in $$default.
     */
    public PlayerControlsContent(boolean enabled, f0.q_2 modifier, ControlsState state, k0.o_2 focusRequester, Function2 leadingContent, Function2 centerContent, Function2 trailingContent, int changed, int defaultFlags) {
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$state = state;
        this.$focusRequester = focusRequester;
        this.$leadingContent = leadingContent;
        this.$centerContent = centerContent;
        this.$trailingContent = trailingContent;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        // Only $$changed is altered, by OR-ing in bit 0 before T.d_2.Z, so 8 becomes 9. $$default
        // passes through as stored.
        BaseDecoder.DateFilterPanel(this.$enabled, this.$modifier, this.$state, this.$focusRequester, this.$leadingContent, this.$centerContent, this.$trailingContent, composer, T.d_2.Z(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
