/*
 * Selects a source in the user preferences repository by taking the name at index in the search
 * history list. If that list is empty, it logs and returns.
 */
package app.navigation2

import android.util.Log
import app.box.selectSource

suspend fun fetchFirstSourceJob(viewModel: SettingsViewModel, index: Int) {
    val sources = viewModel.userPreferencesRepository.getSearchHistories()
    if (sources.isEmpty()) {
        Log.i("SourcesViewModel", "sources is empty")
        return
    }
    // The list is read a second time here, and index must fall within its indices.
    val name = viewModel.userPreferencesRepository.getSearchHistories()[index].name
    viewModel.userPreferencesRepository.selectSource(name)
}
