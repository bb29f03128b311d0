package settings;

import java.util.List;

/**
 * The repos page's focus effect under the name UiHelpers gives it: runs app.ui.LoadScreenEffect,
 * whose collector brings the selected repo into view, focuses it and tells onSelected false.
 */
public final class SourcesFocusEffect implements P4.e_2 {
    private final app.ui.LoadScreenEffect effect;

    public SourcesFocusEffect(T.Z_2 trigger, List focusRequesters, app.navigation2.ReposViewModel sourceSettings,
            B.E_2 listState, f5.d_2 scope, P4.c_2 onSelected, G4.Continuation continuation) {
        this.effect = new app.ui.LoadScreenEffect((T.MutableStateHolder) trigger, focusRequesters, sourceSettings, listState, scope, () -> {
            onSelected.invoke(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return effect.invoke((kotlin.coroutines.Continuation) continuation);
    }
}
