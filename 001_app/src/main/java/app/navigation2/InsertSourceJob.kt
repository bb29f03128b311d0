/*
 * Writes repo at sourceIndex into the view model's observable repos list and into the repos
 * repository.
 */
package app.navigation2

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.data.Repo

suspend fun insertSourceJob(sourceIndex: Int, viewModel: ReposViewModel, repo: Repo) {
    // An in-range index updates that slot's state in place. Any other index appends a new state
    // and publishes a new list. For example, index 5 with three repos puts the new entry at index
    // 3.
    if (sourceIndex in viewModel.getRepos().indices) {
        viewModel.getRepos()[sourceIndex].value = repo
    } else {
        val list = viewModel.getRepos().toMutableList()
        val element = mutableStateOf(repo, structuralEqualityPolicy())
        list.add(element)
        viewModel.repos.value = list
    }
    viewModel.reposRepository.setSourceJob(sourceIndex, repo)
}
