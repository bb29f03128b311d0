/*
 * A coroutine body run on each submit that reads and trims the query state, then either waits on
 * the snackbar or passes the text to the view model; label marks a resume after the snackbar.
 */
package app.search;

import C4.A_2;

import R.O0_2;

import T.h0_2;

import android.content.Context;

/**
 * Submits the typed query: a blank one shows "Enter a name" in the snackbar, any other is searched
 * through SearchViewModel.query.
 */
public final class SubmitSearchTask extends I4.j implements P4.e_2 {
    public int label;
    public final SearchViewModel viewModel;
    public final O0_2 snackbarHostState;
    public final Context context;
    public final h0_2 queryState;

    public SubmitSearchTask(SearchViewModel viewModel, O0_2 snackbarHostState, Context context, h0_2 queryState,
            G4.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.queryState = queryState;
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new SubmitSearchTask(viewModel, snackbarHostState, context, queryState, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SubmitSearchTask) a((G4.Continuation) continuation, scope)).s(A_2.a);
    }

    @Override
    public final Object s(Object input) {
        // A nonzero label means this call is resuming after showSnackbar suspended, so it only
        // checks the input and starts no search.
        if (label != 0) {
            C4.a_2.e(input);
            return A_2.a;
        }
        C4.a_2.e(input);
        // Trimming makes a query of only spaces count as empty, and turns " abc " into "abc"
        // before it reaches query, so history entries keep no surrounding spaces.
        String text = ((String) queryState.getValue()).trim();
        if (text.isEmpty()) {
            // Set before calling showSnackbar so that a suspended call resumes into the first
            // branch.
            label = 1;
            Object result = ((androidx.compose.material3.SnackbarHostState) snackbarHostState)
                    .showSnackbar(context.getString(app.R.string.trakt_shows), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return A_2.a;
        }
        viewModel.query(text);
        return A_2.a;
    }
}
