package app.navigation2

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.viewModelScope
import app.box.PreferencesRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// The global settings as GlobalSettingsViewModel keeps them: indexes into its lists. Display time
// is kept as 0 (shown, also when unset) or 1 (hidden).
private val THEME_INDEX_KEY = intPreferencesKey("theme_index")
private val LANGUAGE_INDEX_KEY = intPreferencesKey("language_index")

suspend fun PreferencesRepository.saveThemeIndex(index: Int) {
    dataStore.edit { it[THEME_INDEX_KEY] = index }
}

suspend fun PreferencesRepository.saveLanguageIndex(index: Int) {
    dataStore.edit { it[LANGUAGE_INDEX_KEY] = index }
}

suspend fun PreferencesRepository.saveTimeFormat(index: Int) {
    dataStore.edit { it[PreferencesRepository.TIME_FORMAT_KEY] = index }
}

suspend fun PreferencesRepository.saveDisplayTime(visible: Boolean) {
    dataStore.edit { it[PreferencesRepository.DISPLAY_TIME_KEY] = if (visible) 0 else 1 }
}

/** Puts the saved settings into the view model's states. */
suspend fun loadGlobalSettings(vm: GlobalSettingsViewModel) {
    val saved = vm.userPreferences.dataStore.data.first()
    vm.themeIndex.intValue = saved[THEME_INDEX_KEY] ?: 0
    vm.languageIndex.intValue = saved[LANGUAGE_INDEX_KEY] ?: 0
    vm.dateFormatIndex.intValue = vm.userPreferences.getTimeFormat()
    vm.dialogVisible.value = vm.userPreferences.getDisplayTime() == 0
}

/** Fetches the latest release into vm.release (nothing when it can't be read). */
fun launchUpgradeCheck(vm: GlobalSettingsViewModel) {
    vm.viewModelScope.launch {
        vm.upgradeRepository?.latestRelease()?.let { vm.release.emit(it) }
    }
}
