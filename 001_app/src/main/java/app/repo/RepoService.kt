package app.repo

import android.util.Log
import app.garrofen.OkHttpProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Reads the text a repo URL serves (a repo index, a source list, a page): load once, or loadPage
 * with up to three tries. A failure gives null.
 */
class RepoService(
    private val okHttpProvider: OkHttpProvider,
) {
    suspend fun load(url: String?): String? = withContext(Dispatchers.IO) {
        if (url.isNullOrEmpty()) return@withContext null
        try {
            okHttpProvider.getClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (response.isSuccessful) response.body?.string() else null
            }
        } catch (e: Exception) {
            Log.e("RepoService", "load $url", e)
            null
        }
    }

    suspend fun loadPage(url: String?): String? {
        repeat(2) {
            load(url)?.let { return it }
            delay(500)
        }
        return load(url)
    }
}
