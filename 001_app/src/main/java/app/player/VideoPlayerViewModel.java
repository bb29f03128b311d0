package app.player;

import app.box.MovieRepositoryImpl;
import app.box.PreferencesRepository;
import app.box.WebdavRepository;

import androidx.lifecycle.SavedStateHandle;

/**
 * The player route's view model under the name the player screen asks for (the same one as
 * PlayerViewModel).
 */
public final class VideoPlayerViewModel extends PlayerViewModel {
    public VideoPlayerViewModel(SavedStateHandle savedStateHandle, MovieRepositoryImpl repository, WebdavRepository webdavRepository, PreferencesRepository userPreferencesRepository) {
        super(savedStateHandle, repository, webdavRepository, userPreferencesRepository);
        PlayHistoryKt.keepHistory(this);
    }
}
