/*
 * Launches one FetchResultsJob per SearchQuery in the view model's resultsState, each started
 * through a5.C_2.t in the producer scope the body receives and also given that scope.
 */
package app.search;

import C4.A_2;

import a5.C_2;

import java.util.Collection;
import java.util.List;

import app.box.SearchQuery;

public final class SearchLaunchCoroutine extends I4.j implements P4.e_2 {
    public Object omitted;
    public final SearchViewModel viewModel;

    public SearchLaunchCoroutine(SearchViewModel viewModel, G4.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        // Each call yields a fresh instance for the given continuation and parks the scope
        // argument in omitted, where s reads it back as the producer scope.
        SearchLaunchCoroutine coroutine = new SearchLaunchCoroutine(viewModel, continuation);
        coroutine.omitted = value;
        return coroutine;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        c5.r_2 producerScope = (c5.r_2) scope;
        // Runs that new instance's body with Unit and returns Unit, not the body's result.
        SearchLaunchCoroutine coroutine = (SearchLaunchCoroutine) a((G4.Continuation) continuation, producerScope);
        A_2 unit = A_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object input) {
        C4.a_2.e(input);
        c5.r_2 scope = (c5.r_2) omitted;
        SearchViewModel viewModel = this.viewModel;
        // An empty list skips the loop; resultsState is read again for the loop, so iteration uses
        // the value current at that second read.
        if (!((Collection) viewModel.resultsState.getValue()).isEmpty()) {
            for (SearchQuery query : (List<SearchQuery>) viewModel.resultsState.getValue()) {
                C_2.t(scope, null, 0, new FetchResultsJob(query, viewModel, scope, null), 3);
            }
        }
        return A_2.a;
    }
}
