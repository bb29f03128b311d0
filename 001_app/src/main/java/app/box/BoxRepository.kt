package app.box

import android.content.Context
import android.util.Log
import app.data.Movie
import app.data.Repo
import app.garrofen.OkHttpProvider
import app.garrofen.SpiderLoader2
import app.ticker.Ticker
import java.io.InputStream
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.firstOrNull

/**
 * Box-style repos: a repo JSON whose spider jar serves its sites. fetchFromRepo(repo) loads a repo
 * (BoxRepoLoadCoroutine) and keeps its sources in cache by repo id; as the details screen's
 * MovieRepository it fills a movie from the source named in its id ("sourceId_vodId").
 */
class BoxRepository(
    val context: Context,
    val reposRepository: ReposDataSource,
    @JvmField val clientProvider: OkHttpProvider,
    val boxApi: SpiderLoader2,
) : MovieRepository, BoxService {
    var cache: Map<String, List<SourceDataSource>> = emptyMap()
    val timer = Ticker()
    var currentRepo: Repo? = null
        private set

    /** Where a loaded repo's sources are kept for the sources page (the start gives it). */
    @JvmField
    var userPreferences: PreferencesRepository? = null

    fun readStreamBytes(stream: InputStream): ByteArray = stream.use { it.readBytes() }

    /** Loads the repo and its spiders; the sources also go into cache under the repo id, and into the settings. */
    suspend fun fetchFromRepo(repo: Repo): List<SourceDataSource> = coroutineScope {
        val sources = BoxRepoLoadCoroutine(this@BoxRepository, repo)(this)
        userPreferences?.saveSources(sources.mapNotNull { (it as? SourceDataSourceImpl)?.config })
        sources
    }

    /** The cached sources of the repo, loading it the first time. */
    suspend fun getSources(repo: Repo): List<SourceDataSource> = cache[repo.id] ?: fetchFromRepo(repo)

    override fun setRepo(repo: Repo) {
        currentRepo = repo
    }

    override suspend fun fetchFromRepo(movie: Movie): Movie = getMovieDetails(movie)

    /** The movie as its source details it, or the movie unchanged when no source of the repo knows it. */
    override suspend fun getMovieDetails(movie: Movie): Movie {
        val repo = currentRepo ?: return movie
        val source = getSources(repo)
            .filter { movie.id.startsWith(it.name + "_") }
            .maxByOrNull { it.name.length } ?: return movie
        val name = movie.id.removePrefix(source.name + "_")
        Log.i("BoxRepositoryImpl", "details of $name from ${source.name}")
        return source.getDetail(name).firstOrNull() as Movie? ?: movie
    }

    companion object {
        /** R8's outlined string concatenation: prefix followed by the number. */
        @JvmStatic
        fun concat(value: Int, prefix: String): String = prefix + value
    }
}
