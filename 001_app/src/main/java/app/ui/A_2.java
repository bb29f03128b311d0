package app.ui;

import java.util.List;

/**
 * Key handler of a settings list under its minified name: hands on to KeyNavigationHandler.
 */
public final class A_2 implements P4.c_2 {
    private final KeyNavigationHandler handler;

    public A_2(List focusRequesters, T.e0_2 focusedIndex, T.Z_2 changed, int id) {
        this.handler = new KeyNavigationHandler(focusRequesters, (uistate.ItemSource) (Object) focusedIndex,
                (uistate.MutableStateHolder) (Object) changed, id);
    }

    @Override
    public final Object invoke(Object event) {
        return handler.invoke(event);
    }
}
