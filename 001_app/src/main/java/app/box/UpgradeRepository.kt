package app.box

import android.util.Log
import app.garrofen.JsonConfig
import app.garrofen.OkHttpProvider
import data.models.ReleaseResponse
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * App updates: the latest release (versionName, versionCode) from the release file named by the
 * setting upgrade.url, and the download of an APK into a file with its size and progress.
 */
class UpgradeRepository(
    private val okHttpProvider: OkHttpProvider,
) {
    /** The latest release, or null when no release file is set or it can't be read. */
    suspend fun latestRelease(): ReleaseResponse? = withContext(Dispatchers.IO) {
        val url = System.getProperty("upgrade.url") ?: return@withContext null
        try {
            okHttpProvider.getClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                val text = response.body?.string()
                if (!response.isSuccessful || text == null) return@withContext null
                JsonConfig.format.decodeFromString(ReleaseResponse.Companion.serializer(), text) as ReleaseResponse
            }
        } catch (e: Exception) {
            Log.e("UpgradeRepository", "release from $url", e)
            null
        }
    }

    /** Downloads [url] into [file]; [onTotal] gets the size (or -1), [onProgress] the bytes so far. */
    suspend fun download(url: String, file: File, onTotal: (Long) -> Unit, onProgress: (Long) -> Unit): Boolean =
        withContext(Dispatchers.IO) {
            okHttpProvider.getClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) return@withContext false
                onTotal(body.contentLength())
                file.outputStream().use { out ->
                    val input = body.byteStream()
                    val buffer = ByteArray(64 * 1024)
                    var done = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        out.write(buffer, 0, read)
                        done += read
                        onProgress(done)
                    }
                }
                true
            }
        }
}
