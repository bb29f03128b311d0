package l4;

import java.util.List;

/**
 * The settings panel's effect under its minified name: runs app.ui.LoadItemsEffect, whose collector
 * focuses the first item, clears the visibility flag and reports false to onSelected.
 */
public final class t_2 implements P4.e_2 {
    private final app.ui.LoadItemsEffect effect;

    public t_2(T.Z_2 visibleState, List focusRequesters, P4.c_2 onSelected, G4.Continuation continuation) {
        this.effect = new app.ui.LoadItemsEffect((T.MutableStateHolder) visibleState, focusRequesters, () -> {
            onSelected.invoke(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return effect.invoke((kotlin.coroutines.Continuation) continuation);
    }
}
