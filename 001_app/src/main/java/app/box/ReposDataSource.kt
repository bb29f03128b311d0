package app.box

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.Repo
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer

class ReposDataSource(
    private val dataStore: DataStore<Preferences>
) {
    companion object {
        val repoIndexKey = stringPreferencesKey("repo_idx")
        val reposKey = stringPreferencesKey("repos")
    }

    suspend fun findRepoById(id: String): Repo? {
        return readRepos().find { it.id == id }
    }

    suspend fun findRepoByKey(name: String): Repo? {
        return readRepos().find { it.name == name }
    }

    suspend fun readRepos(): List<Repo> {
        val reposJson = readReposJson()
        if (reposJson.isEmpty()) {
            return emptyList()
        }
        return try {
            JsonConfig.json.decodeFromString(
                ListSerializer(Repo.serializer()),
                reposJson
            )
        } catch (e: Exception) {
            // Malformed JSON also yields an empty list, so callers cannot tell it apart from
            // nothing saved.
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * A missing key reads as an empty string, which readRepos treats as no saved repos.
     */
    suspend fun readReposJson(): String {
        return dataStore.data.map { it[reposKey] }.firstOrNull() ?: ""
    }

    suspend fun getCurrentRepo(): Repo? {
        val index = readRepoIndex()
        if (index.isEmpty()) {
            return null
        }
        // The stored index is matched against repo names, not ids.
        return findRepoByKey(index)
    }

    suspend fun readRepoIndex(): String {
        return dataStore.data.map { it[repoIndexKey] }.firstOrNull() ?: ""
    }

}
