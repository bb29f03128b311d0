/*
 * Draws one of two composables chosen by mode: 0 gives ScreeningUiKt.qrCodeScreen, and any other
 * value gives FocusColorSamples.Sample.
 */
package app.ui;

import app.focus.FocusColorSamples;
import app.movies.ui.ScreeningUiKt;
import kotlin.Unit;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class RepoScreenPreview implements P4.e_2 {
    public final int $mode;
    public final int $flags;

    /**
     * Takes flags before mode, the reverse of the field order.
     */
    public RepoScreenPreview(int flags, int mode) {
        this.$mode = mode;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.$mode;
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        switch (mode) {
            case 0: {
                ScreeningUiKt.qrCodeScreen(ComposeHelpers.updateChangedFlags(this.$flags | 1), composer);
                return Unit.INSTANCE;
            }
            default: {
                FocusColorSamples.Sample(ComposeHelpers.updateChangedFlags(this.$flags | 1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
