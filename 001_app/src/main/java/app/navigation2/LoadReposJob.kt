/*
 * Registers credentials for a built-in asset repo at slot 0. It then selects the stored repo whose
 * name matches the saved index name. Last, it publishes every stored repo as its own observable
 * state.
 */
package app.navigation2

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.data.Repo
import app.data.RepoType

suspend fun loadReposJob(viewModel: ReposViewModel) {
    val repo = Repo(
        null, "飯太硬本地一", RepoType.TVBOX,
        "assets://box13.json", null, null, null, 0x71
    )
    viewModel.extractCredentials(0, repo)

    val repos = viewModel.reposRepository.readRepos()
    val currentIndex = repos.indexOfFirst {
        it.name == viewModel.reposRepository.readRepoIndex()
    }
    // When no name matches, indexOfFirst gives -1, so the first repo is selected.
    val newIndex = if (currentIndex == -1) 0 else currentIndex
    viewModel.selectIndex(newIndex)

    val reposState = viewModel.reposRepository.readRepos()
    Log.i("ReposViewModel", "repos: ${reposState}")

    // Structural equality means writing an equal repo into a state does not notify its readers.
    val list = reposState.map {
        mutableStateOf(it, structuralEqualityPolicy())
    }

    viewModel.repos.value = list
}
