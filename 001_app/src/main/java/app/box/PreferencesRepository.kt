/*
 * Keeps app state in a Preferences DataStore: lists of Movie, history strings, lists of Source,
 * and a few int and string settings, each under a key from the companion. Lists are stored as JSON
 * text through JsonConfig.json and decoded again on every read, and a missing key reads as an
 * empty list or a fixed default. toggleItem and addHistory read the current list, drop the entry
 * with the movie's id, put the movie in front if needed and write the whole list back. clearAll
 * empties most keys here plus two keys in reposDataSource's store.
 */
package app.box

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.garrofen.JsonConfig
import app.data.Movie
import app.data.Source
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class PreferencesRepository(
    val dataStore: DataStore<Preferences>,
    val reposDataSource: ReposDataSource
) {

    /**
     * THEME_KEY holds a JSON list of Source and LANGUAGE_KEY holds a plain name, as the extension
     * functions below write them.
     */
    companion object {
        val SOURCE_IDX_KEY = intPreferencesKey("source_idx")
        val SOURCES_KEY = stringPreferencesKey("sources")
        val HISTORIES_KEY = stringPreferencesKey("histories")
        val FAVORITES_KEY = stringPreferencesKey("favorites")
        val LANGUAGE_KEY = stringPreferencesKey("language")
        val THEME_KEY = stringPreferencesKey("theme")
        val DISPLAY_TIME_KEY = intPreferencesKey("display_time")
        val TIME_FORMAT_KEY = intPreferencesKey("time_format")
        val SEARCH_HISTORIES_KEY = stringPreferencesKey("search_histories")
    }

    /**
     * Only a stored empty string gives false; any non-empty text, even text that isn't valid JSON,
     * gives true.
     */
    suspend fun hasSources(): Boolean {
        // No stored value counts as true
        return dataStore.data.map { preferences ->
            preferences[SOURCES_KEY]?.isNotEmpty()
        }.first() ?: true
    }

    /**
     * Linear search by id; null when nothing matches, including when getSources found the stored
     * text unreadable and returned an empty list.
     */
    suspend fun findRepo(id: String): Movie? {
        return getSources().find { it.id == id }
    }

    suspend fun getSources(): List<Movie> {
        val str = getSourcesJson()
        if (str.isEmpty()) {
            return listOf()
        }
        return try {
            JsonConfig.json.decodeFromString<List<Movie>>(str)
        } catch (e: Exception) {
            // Stored sources can't be parsed: discard them
            dataStore.edit { preferences ->
                preferences.remove(SOURCES_KEY)
            }
            // The key has just been removed, so later calls see "" and return early without
            // parsing.
            listOf()
        }
    }

    suspend fun getSourcesJson(): String {
        // first() takes one snapshot of the store instead of watching it; an absent key becomes
        // "".
        return dataStore.data.map { preferences ->
            preferences[SOURCES_KEY]
        }.first() ?: ""
    }

    suspend fun getFavorites(): List<Movie> {
        val str = getFavoritesJson()
        if (str.isEmpty()) {
            return listOf()
        }
        return try {
            // Newest lastPlayedTime first; unlike getSources, a decode failure leaves the stored
            // text in place.
            JsonConfig.json.decodeFromString<List<Movie>>(str)
                .sortedByDescending { it.lastPlayedTime }
        } catch (e: Exception) {
            e.printStackTrace()
            listOf()
        }
    }

    suspend fun getFavoritesJson(): String {
        return dataStore.data.map { preferences ->
            preferences[FAVORITES_KEY]
        }.first() ?: ""
    }

    suspend fun getSourceIndex(): Int {
        return dataStore.data.map { preferences ->
            preferences[SOURCE_IDX_KEY]
        }.first() ?: 0
    }

    suspend fun getHistories(): List<String> {
        val str = getHistoriesJson()
        if (str.isEmpty()) {
            return listOf()
        }
        return try {
            // Each entry is one Movie encoded as JSON by addHistory; blank entries are dropped.
            JsonConfig.json.decodeFromString<List<String>>(str).filter { it.isNotEmpty() }
        } catch (e: Exception) {
            e.printStackTrace()
            listOf()
        }
    }

    suspend fun getHistoriesJson(): String {
        return dataStore.data.map { preferences ->
            preferences[HISTORIES_KEY]
        }.first() ?: ""
    }

    suspend fun getLanguage(): String {
        return dataStore.data.map { preferences ->
            preferences[LANGUAGE_KEY]
        }.first() ?: ""
    }

    suspend fun getSearchHistories(): List<Source> {
        // Reads the THEME_KEY text, which saveSources writes as a JSON list of Source.
        val str = getTheme()
        if (str.isEmpty()) {
            return listOf()
        }
        return try {
            JsonConfig.json.decodeFromString<List<Source>>(str)
        } catch (e: Exception) {
            e.printStackTrace()
            listOf()
        }
    }

    suspend fun getTheme(): String {
        return dataStore.data.map { preferences ->
            preferences[THEME_KEY]
        }.first() ?: ""
    }

    suspend fun getDisplayTime(): Int {
        return dataStore.data.map { preferences ->
            preferences[DISPLAY_TIME_KEY]
        }.first() ?: 0
    }

    suspend fun getTimeFormat(): Int {
        // Defaults to 2 when nothing is stored.
        return dataStore.data.map { preferences ->
            preferences[TIME_FORMAT_KEY]
        }.first() ?: 2
    }

    suspend fun clearAll() {
        // Each removal is a separate edit, so an error partway leaves the earlier keys removed;
        // LANGUAGE_KEY and THEME_KEY are not cleared.
        dataStore.edit { preferences -> preferences.remove(SOURCE_IDX_KEY) }
        dataStore.edit { preferences -> preferences.remove(SOURCES_KEY) }
        dataStore.edit { preferences -> preferences.remove(HISTORIES_KEY) }
        dataStore.edit { preferences -> preferences.remove(FAVORITES_KEY) }
        dataStore.edit { preferences -> preferences.remove(SEARCH_HISTORIES_KEY) }
        dataStore.edit { preferences -> preferences.remove(DISPLAY_TIME_KEY) }
        dataStore.edit { preferences -> preferences.remove(TIME_FORMAT_KEY) }
        reposDataSource.dataStore.edit { preferences ->
            preferences.remove(
                ReposDataSource.Companion.repoIndexKey
            )
        }
        reposDataSource.dataStore.edit { preferences ->
            preferences.remove(
                ReposDataSource.Companion.reposKey
            )
        }
    }

    /**
     * Adds the movie to the favourites (or moves it to the front, stamped with the current time)
     * when favourite is true, and removes it by id otherwise. They are kept under the key findRepo
     * reads (getSources, "sources").
     */
    suspend fun toggleItem(favourite: Boolean, movie: Movie) {
        val others = getSources().filter { it.id != movie.id }
        if (favourite) {
            // Seconds since the epoch, set on the caller's own Movie object.
            movie.lastPlayedTime = (System.currentTimeMillis() / 1000).toInt()
        }
        // With [A, B] stored, toggling B on gives [B, A] and toggling it off gives [A].
        val favorites = if (favourite) listOf(movie) + others else others
        val json = JsonConfig.json.encodeToString(favorites)
        dataStore.edit { preferences -> preferences[SOURCES_KEY] = json }
    }

    /** Puts the movie, as its JSON, at the front of the histories, in place of an earlier entry of it. */
    suspend fun addHistory(movie: Movie) {
        // Every stored entry is decoded to compare ids, so an entry that isn't valid Movie JSON
        // makes this throw before anything is written.
        val others = getHistories().filter { JsonConfig.json.decodeFromString<Movie>(it).id != movie.id }
        // The movie is encoded twice: first to a string, then as an element of a list of strings,
        // matching how getHistories decodes.
        val json = JsonConfig.json.encodeToString(listOf(JsonConfig.json.encodeToString(movie)) + others)
        dataStore.edit { preferences -> preferences[HISTORIES_KEY] = json }
    }
}

/** Hands each new value of the saved sources (the ones getSearchHistories reads) to onEach, until cancelled. */
suspend fun PreferencesRepository.collectSources(onEach: (List<Source>) -> Unit) {
    // onEach runs for the first value and then only when the THEME_KEY text changes; each run
    // reads the store again through getSearchHistories, so unreadable text gives an empty list.
    dataStore.data.map { it[PreferencesRepository.THEME_KEY] }.distinctUntilChanged().collect { getSearchHistories().let(onEach) }
}

/** Keeps the sources of the repo just loaded, where the sources page reads them (getSearchHistories). */
suspend fun PreferencesRepository.saveSources(sources: List<Source>) {
    // Replaces the whole stored list rather than merging with it.
    val json = JsonConfig.json.encodeToString(sources)
    dataStore.edit { preferences -> preferences[PreferencesRepository.THEME_KEY] = json }
}

/**
 * Keeps the name of the chosen source. The sources jobs read the choice back with getLanguage (and
 * the sources with getSearchHistories, from the key theme): the keys keep their first names.
 */
suspend fun PreferencesRepository.selectSource(name: String) {
    // Stored as plain text, not JSON.
    dataStore.edit { preferences -> preferences[PreferencesRepository.LANGUAGE_KEY] = name }
}
