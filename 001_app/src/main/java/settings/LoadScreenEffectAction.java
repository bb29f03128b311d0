package settings;

/**
 * The time-format dialog's scroll effect under the name UiHelpers gives it: runs
 * app.ui.SelectLanguageEffect, which scrolls to the selected format when it is not shown.
 */
public final class LoadScreenEffectAction implements P4.e_2 {
    private final app.ui.SelectLanguageEffect effect;

    public LoadScreenEffectAction(B.E_2 listState, f5.d_2 scope, T.e0_2 selection, G4.Continuation continuation) {
        this.effect = new app.ui.SelectLanguageEffect(listState, scope, selection, null);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
