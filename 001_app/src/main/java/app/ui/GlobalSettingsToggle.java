/*
 * Callback that sets the settings dialog visibility to the opposite of the enabled flag captured
 * at construction: built with true, every call passes false, and the reverse.
 */
package app.ui;

import app.navigation2.GlobalSettingsViewModel;
import checks.Intrinsics;
import kotlin.Unit;
import functions.Action1;

public final class GlobalSettingsToggle implements P4.c_2 {
    public final GlobalSettingsViewModel $globalSettingsViewModel;
    public final boolean $enabled;

    public GlobalSettingsToggle(GlobalSettingsViewModel globalSettingsViewModel, boolean enabled) {
        this.$globalSettingsViewModel = globalSettingsViewModel;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object object) {
        ((Boolean) object).booleanValue();
        Intrinsics.checkNotNullParameter("$globalSettingsViewModel", this.$globalSettingsViewModel);
        this.$globalSettingsViewModel.setDialogVisible(!this.$enabled);
        return Unit.INSTANCE;
    }
}
