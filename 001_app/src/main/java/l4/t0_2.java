package l4;

import java.util.List;

/**
 * The settings list's effect when its visibility flag changes: hands the flag to
 * app.ui.DialogDismissCollector (case 1), which focuses the selected theme row, clears the flag
 * and reports false to onSelected.
 */
public final class t0_2 extends I4.j implements P4.e_2 {
    public final T.Z_2 visibleState;
    public final app.navigation2.GlobalSettingsViewModel settings;
    public final List focusRequesters;
    public final P4.c_2 onSelected;

    public t0_2(T.Z_2 visibleState, app.navigation2.GlobalSettingsViewModel settings, List focusRequesters,
            P4.c_2 onSelected, G4.Continuation continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
        this.settings = settings;
        this.focusRequesters = focusRequesters;
        this.onSelected = onSelected;
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new t0_2(visibleState, settings, focusRequesters, onSelected, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((t0_2) a((G4.Continuation) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final Object s(Object input) {
        C4.a_2.e(input);
        kotlinx.coroutines.flow.FlowCollector collector = new app.ui.DialogDismissCollector(settings, focusRequesters,
                onSelected, (runtime.MutableStateHolder) visibleState, 1);
        return collector.emit(visibleState.getValue(), this);
    }
}
