package app.navigation2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.box.BoxRepository
import app.box.ReposDataSource
import app.data.Repo
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The saved repos (each in its own state, so one entry can be replaced in place) and the selected
 * one. The list is loaded when the view model is made; every change is saved through
 * reposRepository by the navigation2 jobs, which run one at a time in the order asked for (so a
 * save asked for while the list loads lands after the load).
 */
class ReposViewModel(
    @JvmField val reposRepository: ReposDataSource,
    @JvmField val boxRepository: BoxRepository,
) : F_2(runtime.SnapshotIntState(0)) {
    @JvmField val repos = mutableStateOf<List<MutableState<Repo>>>(emptyList())
    @JvmField val selectedIndex = e as runtime.SnapshotIntState

    private val jobs = Mutex()

    init {
        runJob { loadReposJob(this) }
    }

    private fun runJob(job: suspend () -> Unit) {
        viewModelScope.launch { jobs.withLock { job() } }
    }

    fun getRepos(): List<MutableState<Repo>> = repos.value

    fun selectIndex(index: Int) {
        selectedIndex.intValue = index
        runJob { selectSourceJob(this, index) }
    }

    fun selectRepo(index: Int) = selectIndex(index)

    /**
     * Saves repo at index (see ReposDataSource.setSourceJob). Credentials written into the
     * URL (scheme://user:password@host/...) move to username and password when those are empty.
     */
    fun extractCredentials(index: Int, repo: Repo) {
        val at = repo.url.indexOf("://")
        val end = repo.url.indexOf('/', at + 3).let { if (it < 0) repo.url.length else it }
        val userInfo = if (at < 0) -1 else repo.url.lastIndexOf('@', end)
        if (userInfo > at && repo.username.isNullOrEmpty()) {
            val credentials = repo.url.substring(at + 3, userInfo)
            repo.username = credentials.substringBefore(':')
            repo.password = credentials.substringAfter(':', "")
            repo.url = repo.url.substring(0, at + 3) + repo.url.substring(userInfo + 1)
        }
        runJob {
            insertSourceJob(index, this, repo)
            // The store may keep what it had (see setSourceJob): the list shows what it keeps.
            repos.value = reposRepository.readRepos().map { mutableStateOf(it) }
        }
    }

    fun removeSource(id: String) {
        runJob { removeSourceJob(this, id) }
    }

    fun removeRepo(index: Int) {
        // clearSourceJob clears only the stored entry, so the list in memory is updated here.
        repos.value = getRepos().filterIndexed { i, _ -> i != index }
        runJob { clearSourceJob(this, index) }
    }
}
