/*
 * Picks the source tab whose name matches the saved language and selects that tab in the view
 * model. It then starts selecting the same source in the view model scope.
 */
package app.navigation2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun loadSourcesJob(viewModel: SettingsViewModel) {
    val navigationArgs = viewModel.defaultState
    D4.A_2.Z(navigationArgs).put("11", D4.t_2.q)
    val sources = viewModel.userPreferencesRepository.getSearchHistories()
    val index = sources.indexOfFirst {
        it.name == viewModel.userPreferencesRepository.getLanguage()
    }
    // An unmatched name (-1) falls back to tab 0.
    val newIndex = if (index == -1) 0 else index
    viewModel.selectedTab.select(newIndex)
    // The job is launched on its own, so this function returns without waiting for the selection.
    viewModel.viewModelScope.launch {
        fetchFirstSourceJob(viewModel,newIndex)
    }
    val query = viewModel.userPreferencesRepository.getSearchHistories()
}
