/*
 * Receives each emitted MoviesWithSourceId and folds it into the view model's suggestions: the
 * current value is read as a Collection, combined with the item by D4.k_2.i0, and the resulting
 * List is written back through suggestions.i with a null first argument.
 */
package app.search;

import C4.A_2;

import android.util.Log;

import app.flow.j0_2;

import java.util.Collection;
import java.util.List;

public final class ResultCollector implements d5.h_2 {
    public final int mode;
    public final SearchViewModel viewModel;

    public ResultCollector(SearchViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object input, G4.Continuation continuation) {
        int mode = this.mode;
        MoviesWithSourceId movies = (MoviesWithSourceId) input;
        // Only mode 0 logs the item under an empty tag; every other mode value takes the default
        // branch and updates suggestions the same way without logging.
        switch (mode) {
            case 0:
                 {
                    Log.i("", "it " + movies);
                    j0_2 suggestions = viewModel.suggestions;
                    List newSuggestions = D4.k_2.i0((Collection) suggestions.getValue(), movies);
                    suggestions.i(null, newSuggestions);
                    return A_2.a;
                }
            default:
                 {
                     j0_2 suggestions = viewModel.suggestions;
                     List newSuggestions = D4.k_2.i0((Collection) suggestions.getValue(), movies);
                     suggestions.i(null, newSuggestions);
                    return A_2.a;
                }
        }
    }
}
