package settings;

import java.util.List;

/**
 * Focus effect of the language page, run again when the page's focus trigger changes: while the
 * trigger is set, the selected language's row takes focus and onSelected is told the focus has
 * been given (false).
 */
public final class OptionsFocusEffect extends I4.j implements P4.e_2 {
    public final T.Z_2 trigger;
    public final app.navigation2.GlobalSettingsViewModel globalSettings;
    public final List focusRequesters;
    public final P4.c_2 onSelected;

    public OptionsFocusEffect(T.Z_2 trigger, app.navigation2.GlobalSettingsViewModel globalSettings,
            List focusRequesters, P4.c_2 onSelected, G4.Continuation continuation) {
        super(2, continuation);
        this.trigger = trigger;
        this.globalSettings = globalSettings;
        this.focusRequesters = focusRequesters;
        this.onSelected = onSelected;
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new OptionsFocusEffect(trigger, globalSettings, focusRequesters, onSelected, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((OptionsFocusEffect) a((G4.Continuation) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        C4.a_2.e(result);
        if ((Boolean) trigger.getValue()) {
            SettingsRows.focus(focusRequesters, globalSettings.languageIndex.i());
            onSelected.invoke(Boolean.FALSE);
        }
        return C4.A_2.a;
    }
}
