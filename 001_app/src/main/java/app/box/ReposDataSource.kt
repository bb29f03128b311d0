package app.box

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.Repo
import app.garrofen.JsonConfig
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class ReposDataSource(
    val dataStore: DataStore<Preferences>
) : RepoIndexStore {
    companion object {
        val repoIndexKey = stringPreferencesKey("repo_idx")
        val reposKey = stringPreferencesKey("repos")
    }

    override suspend fun findRepoById(id: String): Repo? {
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
                ListSerializer(Repo.Companion.serializer() as KSerializer<Repo>),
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

    suspend fun findRepo(id: String): Repo? = findRepoById(id)

    /** The current repo, or the first saved one when none is selected or the selected one is gone. */
    suspend fun getAll(): Repo? = getCurrentRepo() ?: readRepos().firstOrNull()

    /**
     * Saves repo: the stored repo with its id is replaced (an edit); a new repo is appended when
     * index is past the end (an add). A new repo whose URL is stored already, or one handed in at a
     * taken index (the start's bundled repo, each start), changes nothing, so the user's list and
     * the stored ids stay as they were.
     */
    suspend fun setSourceJob(index: Int, repo: Repo) {
        val repos = readRepos().toMutableList()
        val stored = repos.indexOfFirst { it.id == repo.id }
        when {
            stored >= 0 -> repos[stored] = repo
            index in repos.indices || repos.any { it.url == repo.url } -> return
            else -> repos.add(repo)
        }
        writeRepos(repos)
    }

    /** Removes the saved entry at index; an index out of range changes nothing. */
    suspend fun clearSourceJob(index: Int) {
        val repos = readRepos()
        if (index in repos.indices) writeRepos(repos.filterIndexed { i, _ -> i != index })
    }

    suspend fun removeSource(id: String) {
        writeRepos(readRepos().filter { it.id != id })
    }

    /** Replaces the saved repo with the same id, or appends it. */
    suspend fun upsertRepo(repo: Repo) {
        val repos = readRepos()
        val index = repos.indexOfFirst { it.id == repo.id }
        setSourceJob(if (index == -1) repos.size else index, repo)
    }

    suspend fun writeRepos(repos: List<Repo>) {
        val json = JsonConfig.json.encodeToString(ListSerializer(Repo.Companion.serializer() as KSerializer<Repo>), repos)
        dataStore.edit { it[reposKey] = json }
    }
}

/** Selects the repo by name (the stored index is a name, see getCurrentRepo). */
suspend fun ReposDataSource.setCurrentRepo(name: String) {
    dataStore.edit { it[ReposDataSource.repoIndexKey] = name }
}
