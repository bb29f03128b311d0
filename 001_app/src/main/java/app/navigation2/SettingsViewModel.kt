package app.navigation2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.box.PreferencesRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The saved sources and the selected one (it logs as "SourcesViewModel"). The selection is read
 * when the view model is made (loadSourcesJob), and the first fetch of the selected source follows.
 */
class SettingsViewModel(
    @JvmField val userPreferencesRepository: PreferencesRepository,
) : ViewModel() {
    @JvmField val defaultState: MutableMap<String, Any?> = LinkedHashMap()
    @JvmField val selectedTab = SelectedTab()

    init {
        viewModelScope.launch { loadSourcesJob(this@SettingsViewModel) }
    }

    /** The user's pick: marked at once, and its name kept (fetchFirstSourceJob → selectSource). */
    fun selectSource(index: Int) {
        selectedTab.select(index)
        viewModelScope.launch { fetchFirstSourceJob(this@SettingsViewModel, index) }
    }

    class SelectedTab {
        val index = MutableStateFlow(0)

        fun select(index: Int) {
            this.index.value = index
        }
    }
}
