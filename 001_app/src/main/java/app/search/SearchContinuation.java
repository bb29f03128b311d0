/*
 * Keeps the saved view model, text, last result and label of a suspended SearchViewModel.search
 * call; each resume stores the result and re-enters search with this same object.
 */
package app.search;

import G4.Continuation;

import I4.ContinuationImpl;

// Suspend state for SearchViewModel.search
public final class SearchContinuation extends ContinuationImpl {
    public SearchViewModel savedViewModel;
    public String savedText;
    public Object result;
    public int label;
    public final SearchViewModel viewModel;

    public SearchContinuation(SearchViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // OR with MIN_VALUE sets bit 31 and keeps the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.search(this.viewModel, null, this);
    }
}
