package app.box

import android.util.Log
import app.data.Movie
import app.data.Repo
import app.garrofen.GarrofenManager
import app.garrofen.JsonConfig
import data.models.AliVideoResponse
import data.models.LiveTranscodingTaskList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Response
import org.json.JSONObject

/**
 * The cloud-drive repository: folders come through DriveCategoryLoader and [manager]; a movie
 * ("ali_<driveId>_<fileId>") gets its play URL from the drive's video preview.
 */
class AliyunRepository(
    val manager: GarrofenManager,
) : MovieRepository {
    var currentRepo: Repo? = null
        private set

    override fun setRepo(repo: Repo) {
        currentRepo = repo
    }

    override suspend fun fetchFromRepo(movie: Movie): Movie = withContext(Dispatchers.IO) {
        val ids = movie.id.removePrefix("ali_").split('_', limit = 2)
        if (!movie.id.startsWith("ali_") || ids.size < 2) return@withContext movie
        try {
            val body = JSONObject(mapOf("drive_id" to ids[0], "file_id" to ids[1], "category" to "live_transcoding"))
            manager.call("adrive/v1.0/openFile/getVideoPreviewPlayInfo", body).use { response ->
                val text = response.body?.string() ?: return@withContext movie
                if (!response.isSuccessful) {
                    Log.e("AliRepository", "play info ${response.code}: $text")
                    return@withContext movie
                }
                val info = JsonConfig.format.decodeFromString(AliVideoResponse.Companion.serializer(), text) as AliVideoResponse
                // The last finished transcoding is the largest one.
                val task = (info.videoPreviewPlayInfo?.liveTranscodingTaskList ?: emptyList<Any>())
                    .map { it as LiveTranscodingTaskList }
                    .lastOrNull { it.status == "finished" && !it.url.isNullOrEmpty() }
                if (task != null) {
                    movie.videoUri = task.url
                }
            }
        } catch (e: Exception) {
            Log.e("AliRepository", "play info of ${movie.id}", e)
        }
        movie
    }
}

/** One page of a drive folder's files; each collection asks the drive again. */
fun GarrofenManager.listFiles(driveId: String, parentId: String): Flow<Response> = flow {
    emit(call("adrive/v1.0/openFile/list", JSONObject(mapOf("drive_id" to driveId, "parent_file_id" to parentId))))
}.flowOn(Dispatchers.IO)

// A signed POST to the drive API through the SDK client, made on first use.
private fun GarrofenManager.call(path: String, body: JSONObject): Response {
    if (client == null) {
        initClient()
    }
    val client = client ?: throw NullPointerException("Client is null")
    return (client.payload as OkHttpClient).newCall(client.newRequest(path, body)).execute()
}
