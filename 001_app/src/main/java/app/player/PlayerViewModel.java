/*
 * Player screen view model that holds two string flows and a combined UI state. mutableFirst and
 * first refer to one flow, and mutableSecond and second to another; both start as "". The combined
 * state is built from the saved "repo" and "movie" entries with MovieLoadContinuation, in the view
 * model's scope. Loading.INSTANCE is passed to it as well. CategoryItem writes page URLs into
 * mutableFirst.
 */
package app.player;

import app.box.MovieRepositoryImpl;
import app.box.PreferencesRepository;
import app.box.WebdavRepository;
import app.model.MovieLoadContinuation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.L_2;
import app.flow.Q_2;
import app.flow.W_2;
import app.flow.Z_2;
import app.flow.j0_2;

public class PlayerViewModel extends ViewModel {
    public final Q_2 combined;
    public final j0_2 first;
    public final j0_2 mutableFirst;
    public final j0_2 mutableSecond;
    public final PreferencesRepository preferences;
    public final j0_2 second;

    public PlayerViewModel(SavedStateHandle savedStateHandle, MovieRepositoryImpl repository, WebdavRepository webdavRepository, PreferencesRepository userPreferencesRepository) {
        super();
        Q4.k_2.f("savedStateHandle", savedStateHandle);
        Q4.k_2.f("repository", repository);
        Q4.k_2.f("webdavRepository", webdavRepository);
        Q4.k_2.f("userPreferencesRepository", userPreferencesRepository);
        this.preferences = userPreferencesRepository;
        // The same object is exposed under two names, so a write through mutableFirst shows up
        // through first.
        j0_2 firstFlow = W_2.c("");
        this.mutableFirst = firstFlow;
        this.first = firstFlow;
        j0_2 secondFlow = W_2.c("");
        this.mutableSecond = secondFlow;
        this.second = secondFlow;
        // The state is tied to viewModelScope, so it stops when the view model is cleared.
        this.combined = W_2.n(
                new L_2(savedStateHandle.b("repo"), savedStateHandle.b("movie"), new MovieLoadContinuation(3, null, 1)),
                ViewModelKt.getViewModelScope(this),
                Z_2.a(2, 5000L),
                Loading.INSTANCE
        );
    }
}
