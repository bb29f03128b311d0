package app.box

import android.util.Log
import app.data.Movie
import app.data.MovieCast
import app.data.MovieEditState
import app.data.Repo
import app.garrofen.JsonConfig
import app.garrofen.OkHttpProvider
import data.models.CastMember
import data.models.CreditsResponse
import data.models.CrewMember
import data.models.DetailsResponse
import data.models.ProductionCountry
import data.models.Result
import java.io.IOException
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Request

/**
 * The movie database side: list pages (trending, top rated, discover), details, credits and a
 * search by name. The callers build URLs on the database's public base; each request goes to the
 * base from the settings instead and carries the key from the settings as a Bearer header.
 */
class MovieRepositoryImpl @JvmOverloads constructor(
    @JvmField val remoteDataSource: OkHttpProvider,
    private val reposDataSource: ReposDataSource? = null,
) : MovieRepository {
    var currentRepo: Repo? = null
        private set

    val popularMoviesCache = MovieListCache { fetchMoviesFromUrl(DEFAULT_BASE_URL + "movie/popular?language=zh-CN&page=1") }
    /** The saved repos, read afresh each time: the categories grid (LocalPopularTvLoader) shows them. */
    @Suppress("UNCHECKED_CAST")
    val popularTvCache = SavedRepos { (reposDataSource?.readRepos() ?: emptyList<Repo>()) as List<Movie> }

    override fun setRepo(repo: Repo) {
        currentRepo = repo
    }

    // Movies of this repository come from the database lists already complete.
    override suspend fun fetchFromRepo(movie: Movie): Movie = movie

    fun newRequest(url: String): Request {
        val builder = Request.Builder().url(resolve(url)).header("accept", "application/json")
        val key = apiKey()
        if (key.isNotEmpty()) {
            builder.header("Authorization", "Bearer $key")
        }
        return builder.build()
    }

    /** One page of a list; an error or a failed request gives an empty list. */
    suspend fun fetchMoviesFromUrl(url: String): List<Movie> = withContext(Dispatchers.IO) {
        val text = get(url) ?: return@withContext emptyList()
        val kind = if (url.substringBefore('?').split('/').contains("tv")) "tv" else "movie"
        try {
            val page = decode(JsonObject.serializer(), text)
            val results = page["results"] as? JsonArray ?: return@withContext emptyList()
            results.map { toMovie(decode(Result.Companion.serializer(), it.toString()) as Result, kind) }
        } catch (e: Exception) {
            Log.e(TAG, "fetchMoviesFromUrl $url", e)
            emptyList()
        }
    }

    /** The database's titles like the one that [external] ("movie/<id>") names, one page; none without it. */
    fun similar(external: String): Flow<List<Movie>> = flow {
        emit(if (external.isEmpty()) emptyList() else fetchMoviesFromUrl("$external/similar?language=zh-CN&page=1"))
    }

    /** Runtime, status and countries of the movie that [external] ("movie/<id>") names. */
    suspend fun fetchDetails(movie: Movie, external: String): Movie = withContext(Dispatchers.IO) {
        val text = get(external + "?language=zh-CN") ?: return@withContext movie
        val details = decode(DetailsResponse.Companion.serializer(), text) as DetailsResponse
        movie.duration = details.runtime * 60
        movie.status = details.status ?: ""
        movie.countries = (details.productionCountries ?: emptyList<Any>())
            .joinToString(", ") { (it as ProductionCountry).name ?: "" }
        movie
    }

    /** Cast, director, screenplay and music of the movie that [external] names. */
    suspend fun fetchCredits(movie: Movie, external: String): Movie = withContext(Dispatchers.IO) {
        val text = get("$external/credits?language=zh-CN") ?: return@withContext movie
        val credits = decode(CreditsResponse.Companion.serializer(), text) as CreditsResponse
        movie.castAndCrew = (credits.cast ?: emptyList<Any>()).map {
            val cast = it as CastMember
            MovieCast(cast.id.toString(), cast.character ?: "", cast.name ?: "", imageUrl("w185", cast.profilePath))
        }
        val crew = (credits.crew ?: emptyList<Any>()).map { it as CrewMember }
        fun names(vararg jobs: String) = crew.filter { it.job in jobs }.map { it.name ?: "" }.distinct().joinToString(", ")
        movie.director = names("Director")
        movie.screenplay = names("Screenplay", "Writer")
        movie.music = names("Original Music Composer", "Music")
        movie
    }

    /** Whether the database knows the movie by its name; if so the state is filled from it. */
    suspend fun hasSources(state: MovieEditState): Boolean = searchAndFillDetails(state)

    /**
     * Looks the movie up by name and fills what it lacks (external id, poster, backdrop,
     * description, release date) from the first movie or TV hit.
     */
    suspend fun searchAndFillDetails(state: MovieEditState): Boolean = withContext(Dispatchers.IO) {
        val movie = state.movie
        if (movie.name.isNullOrEmpty()) return@withContext false
        val query = URLEncoder.encode(movie.name, "UTF-8")
        val text = get("search/multi?query=$query&language=zh-CN&page=1") ?: return@withContext false
        try {
            val results = decode(JsonObject.serializer(), text)["results"] as? JsonArray ?: return@withContext false
            val hit = results.firstOrNull {
                val type = ((it as JsonObject)["media_type"] as? JsonPrimitive)?.content
                type == "movie" || type == "tv"
            } as JsonObject? ?: return@withContext false
            val kind = (hit["media_type"] as JsonPrimitive).content
            val found = toMovie(decode(Result.Companion.serializer(), hit.toString()) as Result, kind)
            movie.external = found.external
            if (movie.posterUri.isNullOrEmpty()) movie.posterUri = found.posterUri
            if (movie.bgUri.isNullOrEmpty()) movie.bgUri = found.bgUri
            if (movie.description.isNullOrEmpty()) movie.description = found.description
            if (movie.releaseDate.isNullOrEmpty()) movie.releaseDate = found.releaseDate
            true
        } catch (e: Exception) {
            Log.e(TAG, "searchAndFillDetails ${movie.name}", e)
            false
        }
    }

    // The body of a successful GET, or null (logged) when the request fails.
    private fun get(url: String): String? {
        val request = newRequest(url)
        try {
            remoteDataSource.getClient().newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    Log.i(TAG, "error code " + response.code)
                    return null
                }
                return response.body?.string()
            }
        } catch (e: IOException) {
            Log.e(TAG, "request failed ${request.url}", e)
            return null
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(deserializer: DeserializationStrategy<T>, text: String): T =
        JsonConfig.format.decodeFromString(deserializer as DeserializationStrategy<Any?>, text) as T

    private fun toMovie(result: Result, kind: String): Movie {
        val name = result.title ?: result.name ?: result.originalTitle ?: result.originalName ?: ""
        return Movie(
            "tmdb_${kind}_${result.id}", "", "", imageUrl("w500", result.posterPath), name,
            result.overview ?: "", imageUrl("w1280", result.backdropPath), "$kind/${result.id}",
            result.releaseDate ?: result.firstAirDate ?: "", emptyList<String>(), "", emptyList<MovieCast>(),
            result.originalLanguage ?: "", emptyList<Any>(), "", "", LinkedHashMap<Any, Any>(), 0, 0, 0,
        )
    }

    companion object {
        private const val TAG = "DBRepositoryImpl"

        /** The base the callers write their URLs on; it is swapped for [baseUrl]. */
        const val DEFAULT_BASE_URL = "https://api.themoviedb.org/3/"

        /** Settings: system properties moviedb.baseUrl, moviedb.imageBaseUrl and moviedb.apiKey. */
        @JvmStatic
        fun baseUrl(): String = withSlash(System.getProperty("moviedb.baseUrl") ?: DEFAULT_BASE_URL)

        @JvmStatic
        fun imageBaseUrl(): String = withSlash(System.getProperty("moviedb.imageBaseUrl") ?: "https://image.tmdb.org/t/p/")

        @JvmStatic
        fun apiKey(): String = System.getProperty("moviedb.apiKey") ?: ""

        @JvmStatic
        fun resolve(url: String): String = when {
            url.startsWith(DEFAULT_BASE_URL) -> baseUrl() + url.removePrefix(DEFAULT_BASE_URL)
            url.startsWith("http://") || url.startsWith("https://") -> url
            else -> baseUrl() + url.removePrefix("/")
        }

        @JvmStatic
        fun imageUrl(size: String, path: String?): String =
            if (path.isNullOrEmpty()) "" else imageBaseUrl() + size + "/" + path.removePrefix("/")

        private fun withSlash(url: String) = if (url.endsWith("/")) url else "$url/"
    }
}

/** A list read anew on each load. */
class SavedRepos(private val read: suspend () -> List<Movie>) {
    suspend fun load(): List<Movie> = read()
}

/** A list fetched once and then served from memory; an empty fetch is tried again next time. */
class MovieListCache(private val fetch: suspend () -> List<Movie>) {
    private val mutex = Mutex()
    private var movies: List<Movie> = emptyList()

    suspend fun load(): List<Movie> = mutex.withLock {
        if (movies.isEmpty()) {
            movies = fetch()
        }
        movies
    }
}
