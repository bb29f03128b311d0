package app.box

import app.data.Repo

/**
 * The repo lookup the file browser's loader is given (FileListViewModel calls it reposRepository);
 * ReposDataSource serves it.
 */
interface RepoIndexStore {
    suspend fun findRepoById(id: String): Repo?
}
