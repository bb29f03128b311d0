/*
 * Removes the source with id from the repository. It then republishes the observable list without
 * any entry carrying that id.
 */
package app.navigation2

suspend fun removeSourceJob(viewModel: ReposViewModel, id: String) {
    viewModel.reposRepository.removeSource(id)
    val repos = viewModel.getRepos().filter {
        it.value.id != id
    }
    viewModel.repos.value = repos
}
