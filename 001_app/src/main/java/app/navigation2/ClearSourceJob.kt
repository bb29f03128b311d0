/*
 * Hands clearing the job for the source at sourceIndex to the view model's repos repository.
 */
package app.navigation2

suspend fun clearSourceJob(viewModel: ReposViewModel, sourceIndex: Int) {
    viewModel.reposRepository.clearSourceJob(sourceIndex)
}
