/*
 * Action that first resets seekProgress to progressFallback and then flips isSelected. A
 * SeekBarCanvasDrawer fed the same states therefore starts from the fallback after either switch.
 */
package app.player.control;

import T.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SeekToggleAction implements P4.a_2 {
    public final float progressFallback;
    public final Z_2 seekProgress;
    public final Z_2 isSelected;

    public SeekToggleAction(float progressFallback, Z_2 seekProgress, Z_2 isSelected) {
        this.progressFallback = progressFallback;
        this.seekProgress = seekProgress;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke() {
        this.seekProgress.setValue(this.progressFallback);
        // Unboxing throws NullPointerException if isSelected holds null.
        this.isSelected.setValue(!(Boolean) this.isSelected.getValue());
        return Unit.INSTANCE;
    }
}
