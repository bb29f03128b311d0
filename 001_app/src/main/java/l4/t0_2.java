package l4;

import java.util.List;

/**
 * The settings list's effect under its minified name: runs app.ui.LoadPlaylistEffect, whose
 * collector focuses the selected theme row, clears the visibility flag and reports false to
 * onSelected.
 */
public final class t0_2 implements P4.e_2 {
    private final app.ui.LoadPlaylistEffect effect;

    public t0_2(T.Z_2 visibleState, app.navigation2.GlobalSettingsViewModel settings, List focusRequesters,
            P4.c_2 onSelected, G4.Continuation continuation) {
        this.effect = new app.ui.LoadPlaylistEffect((T.MutableStateHolder) visibleState, settings, focusRequesters, () -> {
            onSelected.invoke(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return effect.invoke((kotlin.coroutines.Continuation) continuation);
    }
}
