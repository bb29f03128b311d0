/*
 * Collects the application context, the request defaults, an optional call factory and a memory
 * policy; build() then assembles them into a SpiderCreator. The memory and disk caches are passed
 * to it as CoroutineUtils.createLazy wrappers around MemoryCacheFactory with kind 0 and kind 1.
 * The call factory falls back to a wrapper around OkHttpClientFactory when none was assigned.
 */
package app.imageloader;

import android.content.Context;

import collections.EmptyItemList;

import core.CoroutineUtils;
import core.LazyRef;
import core.LazyValue;
import core.SyncLazy;

import loaderutil.LoaderDefaults;
import loaderutil.MemoryPolicy;

import requests.RequestDefaults;

public final class ImageLoaderBuilder {
    public final Context context;
    public final RequestDefaults components;
    public LazyValue callFactory;
    public final MemoryPolicy memoryPolicy;

    public ImageLoaderBuilder(Context context) {
        // Only the application-level context is kept, so every cache factory created by build()
        // reads this one context rather than the caller's.
        this.context = context.getApplicationContext();
        this.components = LoaderDefaults.OPTIONS;
        this.callFactory = null;
        this.memoryPolicy = new MemoryPolicy();
    }

    public final SpiderCreator build() {
        SyncLazy memoryCache = CoroutineUtils.createLazy(new MemoryCacheFactory(this, 0));
        SyncLazy diskCache = CoroutineUtils.createLazy(new MemoryCacheFactory(this, 1));
        LazyRef lazyCallFactory = this.callFactory;
        // callFactory is public and not final, so a caller may set it before build(); while it is
        // still null, a new lazy over OkHttpClientFactory.INSTANCE is used instead.
        if (lazyCallFactory == null) {
            lazyCallFactory = CoroutineUtils.createLazy(OkHttpClientFactory.INSTANCE);
        }
        return new SpiderCreator(this.context, this.components, memoryCache, diskCache, lazyCallFactory, new ComponentSet(EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE), this.memoryPolicy);
    }
}
