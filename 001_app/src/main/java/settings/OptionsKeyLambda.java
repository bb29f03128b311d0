package settings;

import java.util.List;

/**
 * Key handler of the language list (id 0) under another name: hands on to app.ui.KeyNavigationHandler, which moves the
 * focus one row on Up and Down, records it in selection and sets the changed flag that a row's click reads.
 */
public final class OptionsKeyLambda implements P4.c_2 {
    private final app.ui.KeyNavigationHandler handler;

    public OptionsKeyLambda(List focusRequesters, T.e0_2 selection, T.Z_2 changed, int id) {
        this.handler = new app.ui.KeyNavigationHandler(focusRequesters, (uistate.ItemSource) (Object) selection,
                (uistate.MutableStateHolder) (Object) changed, id);
    }

    @Override
    public Object invoke(Object event) {
        return handler.invoke(event);
    }
}
