/*
 * Loads jar files through DexClassLoader, runs a static init(Context) on a fixed Init class inside
 * each, and caches the loader per jar path. getSpider returns nothing for a path until loadJar has
 * succeeded for it, then keeps one Spider per class name in that jar's map, with the Mutex
 * guarding reads and writes of that map.
 */
package app.garrofen

import android.content.Context
import android.util.Log
import com.github.ralmelia.crawler.Spider
import dalvik.system.DexClassLoader
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Stripped anywhere in the api name, so "csp_a_csp_b" becomes "a_b".
 */
const val cspRoot = "csp_"

class SpiderLoader2(
    val context: Context,
) {
    val mutex = Mutex()
    val jars = ConcurrentHashMap<String, SpiderLoaders>()

    /**
     * Tries up to maxRetries times, waiting 200 ms after each failure; with 5 failing init calls
     * that is about 1 s before false. A missing class stops at once, and maxRetries of 0 or less
     * returns false without trying.
     */
    suspend fun initSpider(classLoader: DexClassLoader, clzName: String, maxRetries: Int): Boolean {
        for (i in 1..maxRetries) {
            try {
                val cls = classLoader.loadClass(clzName)
                if (cls != null) {
                    // The null receiver means init must be static; otherwise the call throws and
                    // is retried.
                    cls.getMethod("init", Context::class.java).invoke(null, context)
                    return true
                }
            } catch (e: Throwable) {
                if (e is ClassNotFoundException) {
                    Log.e("SpiderLoader", "Class not found: $clzName, stopping retries")
                    return false
                }
                e.printStackTrace()
                delay(200)
            }
        }
        return false
    }

    suspend fun getSpider(jar: String, clzName: String, apiName: String, ext: String): Spider? {
        val realApi = apiName.replace(cspRoot, "")
        // The key must match the exact string given to a successful loadJar.
        val loader = jars[jar] ?: return null

        // 使用 Mutex 保护对 spiders map 的访问
        mutex.withLock {
            val existingSpider = loader.spiders[clzName]
            if (existingSpider != null) {
                return existingSpider
            }
        }
        // 在锁外进行可能耗时的 SpiderCreator 创建，以减少锁持有时间
        val newSpider = withContext(Dispatchers.IO) {
            SpiderCreator(loader.loader, realApi, this@SpiderLoader2, ext)
        } ?: return null // 如果创建失败返回 null
        // 再次获取锁，放入新创建的 Spider
        mutex.withLock {
            // Another coroutine may have stored a Spider for this class meanwhile; the stored one
            // wins and this new one is dropped.
            loader.spiders[clzName]?.let { return it }
            loader.spiders[clzName] = newSpider
        }
        return newSpider
    }

    suspend fun loadJar(jarUrl: String): Boolean {
        var loaded: Boolean
        if (jars[jarUrl] != null) return true
        val cacheDir = File(context.cacheDir, "ralmelia_csp")
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
        // The app's class loader is the parent, so classes it already provides are resolved from
        // it rather than from the jar.
        val classLoader = DexClassLoader(jarUrl, cacheDir.absolutePath, null, context.applicationContext.classLoader)
        loaded = try {
            // 加载 Spider 类（IO 密集型操作）在 IO 线程上运行
            withContext(Dispatchers.IO) {
                // 重试加载和初始化 Spider 实例，最多 5 次，每次延迟 200ms
                this@SpiderLoader2.initSpider(classLoader, "com.github.ralmelia.spider.Init", 5)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        // Failed jars are not cached, so a later call loads them again from the start.
        if (loaded) {
            jars[jarUrl] = SpiderLoaders(classLoader, ConcurrentHashMap())
            Log.i("JarLoader", "load success: $jarUrl")
        }
        return loaded
    }

}
