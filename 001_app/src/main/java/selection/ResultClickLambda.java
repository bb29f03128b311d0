package selection;

import app.search.SearchViewModel;

/**
 * A click on one of the names under the search field (id 5): searches that name and gives focus
 * back to the search field.
 */
public final class ResultClickLambda implements P4.c_2 {
    public final SearchViewModel viewModel;
    public final int id;
    public final k0.o_2 searchFocusRequester;

    public ResultClickLambda(SearchViewModel viewModel, int id, k0.o_2 searchFocusRequester) {
        this.viewModel = viewModel;
        this.id = id;
        this.searchFocusRequester = searchFocusRequester;
    }

    @Override
    public final Object invoke(Object value) {
        String name = (String) value;
        Q4.k_2.f("it", name);
        viewModel.query(name);
        searchFocusRequester.b();
        return C4.A_2.a;
    }
}
