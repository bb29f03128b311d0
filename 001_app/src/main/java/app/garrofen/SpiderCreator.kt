package app.garrofen

import com.github.ralmelia.crawler.Spider
import dalvik.system.DexClassLoader

/**
 * Makes the spider com.github.ralmelia.spider.<className> from a loaded jar and inits it with
 * initArg; null if the class is missing or is no Spider. The work is SpiderLoader's body, which
 * never suspends, so it runs here directly.
 */
fun SpiderCreator(loader: DexClassLoader, className: String, registry: SpiderLoader2, initArg: String): Spider? =
    SpiderLoader(loader, className, registry, initArg, null).invokeSuspend(Unit) as Spider?
