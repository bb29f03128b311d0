package selection;

import app.search.SearchViewModel;

/**
 * The given app.ui.draw.EffectHandler under the name SearchScreen gives it: id 5 is its default case,
 * a click on one of the names under the search field searches that name and gives the focus back to
 * the search field.
 */
public final class ResultClickLambda implements P4.c_2 {
    private final app.ui.draw.EffectHandler handler;

    public ResultClickLambda(SearchViewModel viewModel, int id, k0.o_2 searchFocusRequester) {
        handler = new app.ui.draw.EffectHandler(viewModel, id, searchFocusRequester);
    }

    @Override
    public final Object invoke(Object value) {
        return handler.invoke(value);
    }
}
