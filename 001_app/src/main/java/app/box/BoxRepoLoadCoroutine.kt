/*
 * Loads one box repository and turns its sites into data sources. It takes the repo's JSON config
 * from a cache file named after repo.sum, or fetches it over http(s) or from assets, and then
 * decodes it. It then gets the spider jar that the config names: it reuses the cached jar only if
 * that jar's md5 equals repo.sum, and otherwise fetches it, stores it under its md5 and writes a
 * changed md5 back into the repo. After the jar loads, each non-http site gets a spider and is
 * built concurrently in the caller's scope. The result is stored in repository.cache under the
 * repo id. Most failures return an empty list.
 */
package app.box

import android.net.Uri
import android.util.Log
import app.data.BoxRepo
import app.data.Repo
import app.garrofen.JsonConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The caller's scope becomes the parent of the per-site build jobs, and all of them are awaited
 * before invoke returns.
 */
class BoxRepoLoadCoroutine(private val repository: BoxRepository, private val repo: Repo) {
    suspend operator fun invoke(scope: CoroutineScope): List<SourceDataSource> {
        val jsCacheDir = File(repository.context.cacheDir, "box")
        if (!jsCacheDir.exists()) jsCacheDir.mkdirs()
        val jarCacheDir = File(repository.context.cacheDir, "jar")
        if (!jarCacheDir.exists()) jarCacheDir.mkdirs()
        val repoId = repo.id
        var jsCacheName = ""
        var jsContent = ByteArray(0)
        // With an empty sum there is no cache lookup, so the JSON is always fetched, and its cache
        // name is set later from the jar's md5.
        if (repo.sum.isNotEmpty()) {
            jsCacheName = repo.sum + ".json"
            val jsCacheFile = File(jsCacheDir, jsCacheName)
            if (jsCacheFile.exists()) jsContent = jsCacheFile.readBytes()
        }

        val url = Uri.parse(repo.url)
        // Set when the repo json was fetched rather than read from the cache, so it gets cached later
        var jsFetched = false
        // A missing cache file and an empty one are both treated as a miss.
        if (jsContent.isEmpty()) {
            val urlStream = when (url.scheme) {
                "http", "https" -> withContext(Dispatchers.IO) {
                    // BoxDownloader is invoked as a suspend lambda on the IO dispatcher, and a
                    // null stream means the download failed.
                    val downloader = BoxDownloader(repo.url, repository, null) as suspend CoroutineScope.() -> java.io.InputStream?
                    downloader()
                }

                "assets" -> {
                    repository.context.assets.open(url.host + url.path)
                }

                else -> {
                    Log.e("BoxRepositoryImpl", "scheme error: ${repo.url}")
                    return emptyList()
                }
            }

            if (urlStream == null) {
                Log.e("BoxRepositoryImpl", "download error: ${repo.url}")
                return emptyList()
            }

            jsContent = repository.readStreamBytes(urlStream)
            jsFetched = true
        }

        if (jsContent.isEmpty()) return emptyList()
        val boxRepo = try {
            val fullText = jsContent.toString(Charsets.UTF_8)
            // On failure, the whole undecodable text is logged before giving up.
            JsonConfig.json.decodeFromString(BoxRepo.Companion.serializer() as kotlinx.serialization.KSerializer<BoxRepo>, fullText)
        } catch (e: Exception) {
            Log.i("BoxRepositoryImpl", "Json decode error: ${jsContent.toString(Charsets.UTF_8)}", e)
            return emptyList()
        }

        var jarBytes = ByteArray(0)
        var jarFile: File? = null
        if (repo.sum.isNotEmpty()) {
            jarFile = File(jarCacheDir, repo.sum + ".jar")
            Log.i("BoxRepositoryImpl", "jar file: local $jarFile")
            if (jarFile.exists()) {
                jarBytes = jarFile.readBytes()
                // A cached jar that no longer hashes to repo.sum is discarded, which forces a
                // fresh fetch below.
                if (jarBytes.md5() != repo.sum) jarBytes = ByteArray(0)
            }
        }
        if (jarBytes.isEmpty()) {
            // Only the part before the first ';' is the jar location, so "./s.jar;md5;x" becomes
            // "./s.jar".
            val jarPathActual = boxRepo.spider.split(";")[0]
            val jarPathUri = Uri.parse(jarPathActual)
            val jarUrl = when {
                jarPathUri.isAbsolute -> jarPathUri
                else -> {
                    // A relative jar path is resolved against the config URL's scheme and
                    // authority. For example, "./jar/s.jar" becomes "/jar/s.jar", then
                    // "//jar/s.jar", then "/jar/s.jar" after collapsing double slashes.
                    jarPathActual.removePrefix(".").let {
                        val path = "/$it".replace("//", "/")
                        Uri.Builder()
                            .scheme(url.scheme)
                            .encodedAuthority(url.encodedAuthority)
                            .path(path)
                            .build()
                    }
                }
            }

            when (jarUrl.scheme) {
                "http", "https" -> {
                    val jarUrlText = jarUrl.toString()
                    val jarStream = withContext(Dispatchers.IO) {
                        val downloader = BoxDownloader(jarUrlText, repository, null) as suspend CoroutineScope.() -> java.io.InputStream?
                        downloader()
                    }
                    if (jarStream == null) {
                        Log.e("BoxRepositoryImpl", "download error: $jarPathActual")
                        return emptyList()
                    }
                    jarBytes = repository.readStreamBytes(jarStream)
                    val jarMd5 = jarBytes.md5()
                    Log.i("BoxRepositoryImpl", "jar md5: $jarMd5")
                    // Persisting the new md5 lets the next load find both the jar and the JSON
                    // cache under this sum.
                    if (jarMd5 != repo.sum) {
                        repo.sum = jarMd5
                        withContext(Dispatchers.IO) {
                            UpsertRepoCoroutine(repository.reposRepository, repo)()
                        }
                    }
                    // The JSON cache name follows the jar's md5, which keeps it in step with the
                    // updated repo.sum.
                    jsCacheName = jarMd5 + ".json"
                    jarFile = File(jarCacheDir, jarMd5 + ".jar")
                    Log.i("BoxRepositoryImpl", "jar file: http $jarFile")
                    // The jar is written only when it is missing or its contents differ. It is
                    // made writable first because an earlier run left it read-only.
                    if (!jarFile.exists() || jarFile.readBytes().md5() != jarMd5) {
                        jarFile.setWritable(true)
                        jarFile.outputStream().use { fileOut ->
                            jarBytes.inputStream().use { it.copyTo(fileOut) }
                        }
                    }
                    jarFile.setReadOnly()
                }

                "assets" -> {
                    // Asset jars use the same host-plus-path mapping as the config and then the
                    // same md5, upsert and write steps as http jars.
                    val jarStream = repository.context.assets.open(jarUrl.host + jarUrl.path)
                    try {
                        jarBytes = repository.readStreamBytes(jarStream)
                        val jarMd5 = jarBytes.md5()
                        Log.i("BoxRepositoryImpl", "jar md5: $jarMd5")
                        if (jarMd5 != repo.sum) {
                            repo.sum = jarMd5
                            withContext(Dispatchers.IO) {
                                UpsertRepoCoroutine(repository.reposRepository, repo)()
                            }
                        }
                        jsCacheName = jarMd5 + ".json"
                        jarFile = File(jarCacheDir, jarMd5 + ".jar")
                        Log.i("BoxRepositoryImpl", "jar file: assets $jarFile")
                        if (!jarFile.exists() || jarFile.readBytes().md5() != jarMd5) {
                            jarFile.setWritable(true)
                            jarFile.outputStream().use { fileOut ->
                                jarBytes.inputStream().use { it.copyTo(fileOut) }
                            }
                        }
                        jarFile.setReadOnly()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return emptyList()
                    }
                }

                else -> {
                    Log.e("BoxRepositoryImpl", "scheme error: $jarPathActual")
                    return emptyList()
                }
            }
        }
        if (jarFile == null) {
            Log.e("BoxRepositoryImpl", "jar file is not exist")
            return emptyList()
        }
        // If the jar fails to load, the result is empty, and freshly fetched JSON is not cached.
        val loader = repository.boxApi
        try {
            loader.loadJar(jarFile.absolutePath)
        } catch (e: Exception) {
            e.printStackTrace()
            return emptyList()
        }

        // Only fetched JSON is cached, and an existing file with the same name is never
        // overwritten.
        if (jsFetched) {
            try {
                val jsCacheFile = File(jsCacheDir, jsCacheName)
                if (!jsCacheFile.exists()) {
                    jsCacheFile.outputStream().use { fileOut ->
                        jsContent.inputStream().use { it.copyTo(fileOut) }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return emptyList()
            }
        }

        // Sites whose api starts with "http" are left out, and every other site is served by a
        // spider from the loaded jar.
        val sources = (boxRepo.sites as List<app.data.BoxSource>).filter { !it.api.startsWith("http") }
        val deferredSources = sources.flatMap { site ->
            var ext = site.ext?.toString() ?: ""
            ext = ext.trim('"')
            Log.i("BoxRepositoryImpl", "boxSource $site")
            if ((ext.endsWith(".json") || ext.endsWith(".js")) &&
                (ext.startsWith("./") || ext.startsWith("/"))
            ) {
                ext = ext.trimStart('.')
                ext = url.scheme + "://" + url.authority + ext
            }
            Log.i("BoxRepositoryImpl", "ext $ext")
            val spider = loader.getSpider(jarFile.absolutePath, site.key, site.api, ext)
            if (spider != null) {
                // Each site that has a spider becomes one async job on the Default dispatcher, and
                // sites with no spider are dropped.
                listOf(scope.async(Dispatchers.Default) { (SourceFactory(site, spider, null) as suspend CoroutineScope.() -> SourceDataSource)(this) })
            } else {
                emptyList()
            }
        }
        val sourceList = deferredSources.awaitAll()
        // The cache map is copied, updated and frozen again, so repository.cache is replaced
        // rather than mutated in place.
        repository.cache = repository.cache.toMutableMap()
            .apply { put(repoId, sourceList) }
            .toMap()
        Log.i("BoxRepositoryImpl", "repo loaded: $repo $sourceList")
        return sourceList
    }
}
