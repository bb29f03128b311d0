package app.navigation2

import android.util.Log
import app.box.setCurrentRepo

suspend fun selectSourceJob(viewModel: ReposViewModel, index: Int) {
    val reposRepository = viewModel.reposRepository
    val repos = reposRepository.readRepos()
    if (repos.isEmpty()) {
        Log.i("ReposViewModel", "repos is empty")
        return
    }
    // Only emptiness is checked; index must lie within repos or this throws.
    val name = repos[index].name
    reposRepository.setCurrentRepo(name)
    // Nothing is fetched when no current repo is found.
    val repo = reposRepository.getCurrentRepo() ?: return
    // only the repo type with ordinal 2 is loaded into the box repository
    if (repo.type.ordinal == 2) {
        viewModel.boxRepository.fetchFromRepo(repo)
    }
}
