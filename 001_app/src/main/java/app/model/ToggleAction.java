/*
 * A no-argument action that flips a stored boolean and hands the result on. Kinds 0 to 2 pass
 * !current to the P4.c_2 callback, and any other kind passes it to
 * GlobalSettingsViewModel.setDialogVisible.
 */
package app.model;

import app.navigation2.GlobalSettingsViewModel;

public final class ToggleAction implements P4.a_2 {
    public final int kind;
    /**
     * Its runtime type must suit kind, a P4.c_2 for 0 to 2 and a GlobalSettingsViewModel
     * otherwise, or the cast in invoke throws.
     */
    public final Object callback;
    /**
     * The value before toggling; with current true, the callback receives false.
     */
    public final boolean current;

    public ToggleAction(int kind, Object callback, boolean current) {
        this.kind = kind;
        this.callback = callback;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                P4.c_2 onCheckedChange = (P4.c_2) this.callback;
                Q4.k_2.f("$onCheckedChange", onCheckedChange);
                onCheckedChange.invoke(!this.current);
                return C4.A_2.a;
            }
            case 1: {
                P4.c_2 onCheckedChange = (P4.c_2) this.callback;
                Q4.k_2.f("$onCheckedChange", onCheckedChange);
                onCheckedChange.invoke(!this.current);
                return C4.A_2.a;
            }
            case 2: {
                P4.c_2 onPlayPauseToggle = (P4.c_2) this.callback;
                Q4.k_2.f("$onPlayPauseToggle", onPlayPauseToggle);
                onPlayPauseToggle.invoke(!this.current);
                return C4.A_2.a;
            }
        }
        GlobalSettingsViewModel globalSettingsViewModel = (GlobalSettingsViewModel) this.callback;
        Q4.k_2.f("$globalSettingsViewModel", globalSettingsViewModel);
        globalSettingsViewModel.setDialogVisible(!this.current);
        return C4.A_2.a;
    }
}
