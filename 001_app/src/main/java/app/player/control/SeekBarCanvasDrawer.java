/*
 * Draw callback for a seek bar that reads the current colour on each call and makes two o0.d_2.f
 * calls. Both use a y of half of l0.f_2.b of the draw size. The second call ends at a fraction of
 * l0.f_2.d, taking seekProgress while isSelected is true and progressFallback otherwise.
 */
package app.player.control;

import T.U0_2;
import T.Z_2;
import app.movies.ui.ScreeningUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeekBarCanvasDrawer implements P4.c_2 {
    public final float progressFallback;
    public final U0_2 color;
    public final Z_2 isSelected;
    public final Z_2 seekProgress;

    public SeekBarCanvasDrawer(float progressFallback, Z_2 color, Z_2 isSelected, Z_2 seekProgress) {
        this.progressFallback = progressFallback;
        this.color = color;
        this.isSelected = isSelected;
        this.seekProgress = seekProgress;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        o0.e_2 drawScope = (o0.e_2) drawScopeArg;
        // centerY serves as the y for both calls, and both also receive the full l0.f_2.b value as
        // their stroke argument. The faded colour comes from m0.u_2.b with 0.24 and the current
        // colour's a field.
        float centerY = l0.f_2.b(drawScope.d()) / 2;
        // Faded full-width track, then the line up to the current progress.
        o0.d_2.f(drawScope, m0.u_2.b(0.24F, ((m0.u_2) this.color.getValue()).a), ScreeningUiKt.offsetOf(0.0F, centerY),
                ScreeningUiKt.offsetOf(l0.f_2.d(drawScope.d()), centerY), l0.f_2.b(drawScope.d()), 1, 480);
        // With l0.f_2.d at 400 and a fraction of 0.25, the end offset gets 100 as its first
        // coordinate.
        o0.d_2.f(drawScope, ((m0.u_2) this.color.getValue()).a, ScreeningUiKt.offsetOf(0.0F, centerY),
                ScreeningUiKt.offsetOf(l0.f_2.d(drawScope.d())
                * (((Boolean) this.isSelected.getValue()).booleanValue() ? ((Number) this.seekProgress.getValue()).floatValue() : this.progressFallback), centerY),
                l0.f_2.b(drawScope.d()), 1, 480);
        return Unit.INSTANCE;
    }
}
