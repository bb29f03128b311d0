package app.box

import app.data.Repo

/** Saves the repo (its jar sum changed) over the saved entry with its id. */
class UpsertRepoCoroutine(private val reposRepository: ReposDataSource, private val repo: Repo) {
    suspend operator fun invoke() = reposRepository.upsertRepo(repo)
}
