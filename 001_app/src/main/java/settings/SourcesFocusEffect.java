package settings;

import java.util.List;

/**
 * Focus effect of the repos page, run again when the page's focus trigger changes: while the
 * trigger is set, the list scrolls to the selected repo, its row takes focus and onSelected is
 * told the focus has been given (false).
 */
public final class SourcesFocusEffect extends I4.j implements P4.e_2 {
    public final T.Z_2 trigger;
    public final List focusRequesters;
    public final app.navigation2.ReposViewModel sourceSettings;
    public final B.E_2 listState;
    public final f5.d_2 scope;
    public final P4.c_2 onSelected;

    public SourcesFocusEffect(T.Z_2 trigger, List focusRequesters, app.navigation2.ReposViewModel sourceSettings,
            B.E_2 listState, f5.d_2 scope, P4.c_2 onSelected, G4.Continuation continuation) {
        super(2, continuation);
        this.trigger = trigger;
        this.focusRequesters = focusRequesters;
        this.sourceSettings = sourceSettings;
        this.listState = listState;
        this.scope = scope;
        this.onSelected = onSelected;
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new SourcesFocusEffect(trigger, focusRequesters, sourceSettings, listState, scope, onSelected,
                continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SourcesFocusEffect) a((G4.Continuation) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        C4.a_2.e(result);
        if ((Boolean) trigger.getValue()) {
            int index = sourceSettings.selectedIndex.i();
            if (index >= 0) {
                listState.scrollToItem(index);
            }
            SettingsRows.focus(focusRequesters, index);
            onSelected.invoke(Boolean.FALSE);
        }
        return C4.A_2.a;
    }
}
