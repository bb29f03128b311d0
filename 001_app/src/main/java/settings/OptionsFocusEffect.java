package settings;

import java.util.List;

/**
 * The language page's focus effect under the name UiHelpers gives it: hands the trigger's value to
 * app.ui.DialogDismissCollector (case 0), which focuses the selected language's row, clears the
 * trigger and reports false to onSelected.
 */
public final class OptionsFocusEffect implements P4.e_2 {
    private final T.Z_2 trigger;
    private final app.ui.DialogDismissCollector collector;

    public OptionsFocusEffect(T.Z_2 trigger, app.navigation2.GlobalSettingsViewModel globalSettings,
            List focusRequesters, P4.c_2 onSelected, G4.Continuation continuation) {
        this.trigger = trigger;
        this.collector = new app.ui.DialogDismissCollector(globalSettings, focusRequesters, onSelected,
                (runtime.MutableStateHolder) trigger, 0);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return collector.emit(trigger.getValue(), (continuation.Continuation) continuation);
    }
}
