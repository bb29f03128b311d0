package settings;

/**
 * The time-format dialog's scroll effect under the name UiHelpers gives it: runs
 * app.ui.SelectLanguageEffect, which scrolls to the selected format when it is not shown.
 */
public final class LoadScreenEffectAction implements P4.e_2 {
    private final f5.d_2 scope;
    private final app.ui.SelectLanguageEffect effect;

    public LoadScreenEffectAction(B.E_2 listState, f5.d_2 scope, T.e0_2 selection, G4.Continuation continuation) {
        this.scope = scope;
        this.effect = new app.ui.SelectLanguageEffect(listState, scope, selection, null);
    }

    // The effect reads its receiver and continuation under names that the launched coroutine's don't
    // carry, so it is given the dialog's scope (the one it launches in) and the continuation under
    // every name.
    @Override
    public Object f(Object receiver, Object continuation) {
        return effect.invoke(scope, I4.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
