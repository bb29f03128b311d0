/*
 * Builds one of the two caches that ImageLoaderBuilder.build() wraps, chosen by kind. Kind 0
 * builds a new in-memory CombinedCache on each call, sized from the device's memory class. Any
 * other kind returns the disk store kept in the static DiskCacheHolder.cache, which is created
 * once and then shared by every factory in the process.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import callbacks.Action0;

import compat.ContextHelpers;

import diskcache.DiskCacheOptions;
import diskcache.DiskStore;

import fallback.DisabledCache;

import fileops.FileOps;

import functions.LambdaBase;
import functions.NullChecks;

import java.io.File;

import loaderutil.DiskCacheHolder;
import loaderutil.ImageUtils;

import memcache.CacheOptions;
import memcache.CombinedCache;
import memcache.PrimaryCache;
import memcache.SecondaryCache;

import refcache.ReferenceCache;

import sized.SizedPrimaryCache;

import storage.FileStorage;
import storage.StoragePath;

import support.CacheSupport;

import tasks.WorkerPools;

public final class MemoryCacheFactory extends LambdaBase implements P4.a_2 {
    /**
     * 0 selects the memory cache; every other value, such as the 1 passed by ImageLoaderBuilder,
     * selects the disk store.
     */
    public final int kind;

    public final ImageLoaderBuilder owner;

    public MemoryCacheFactory(ImageLoaderBuilder imageLoaderBuilder, int i) {
        super(0);
        this.kind = i;
        this.owner = imageLoaderBuilder;
    }

    @Override
    public final Object invoke() {
        PrimaryCache primaryCache;
        int i;
        int memoryClass;
        switch (this.kind) {
            case 0:
                Context context = this.owner.context;
                CacheOptions options = new CacheOptions(context);
                // The secondary cache is created first because the sized primary cache and the
                // DisabledCache fallback both wrap it, and the same instance is also the
                // CombinedCache's second part.
                final SecondaryCache secondaryCache = options.secondaryEnabled ? new ReferenceCache((byte) 0, 10) : new CacheSupport(11);
                if (options.primaryEnabled) {
                    double fraction = options.sizeFraction;
                    if (fraction > 0.0d) {
                        Bitmap.Config[] configs = ImageUtils.BITMAP_CONFIGS;
                        try {
                            Object systemService = ContextHelpers.systemService(context, ActivityManager.class);
                            NullChecks.checkNotNull(systemService);
                            ActivityManager activityManager = (ActivityManager) systemService;
                            // 0x100000 is the large heap flag of the application
                            memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        } catch (Exception unused) {
                            // If the ActivityManager lookup or its null check throws, the budget
                            // is computed as if the memory class were 256.
                            memoryClass = 256;
                        }
                        // Budget in bytes = fraction × memory class × 1024 × 1024; e.g. fraction
                        // 0.25 with memory class 192 gives 0.25 × 192 × 1048576 = 50331648. The
                        // double-to-int cast clamps anything above Integer.MAX_VALUE to that
                        // value.
                        i = (int) (fraction * memoryClass * 1024 * 1024);
                    } else {
                        i = 0;
                    }
                    // A budget of 0 (fraction not above 0, or a product that truncates to 0) takes
                    // the same DisabledCache path as a disabled primary cache.
                    if (i > 0) {
                        return new CombinedCache(new SizedPrimaryCache(i, secondaryCache), secondaryCache);
                    }
                    primaryCache = new DisabledCache(27, secondaryCache);
                } else {
                    primaryCache = new DisabledCache(27, secondaryCache);
                }
                return new CombinedCache(primaryCache, secondaryCache);
            default:
                DiskCacheHolder holder = DiskCacheHolder.INSTANCE;
                Context context2 = this.owner.context;
                DiskStore diskStore;
                // The null check and the assignment to DiskCacheHolder.cache happen under the
                // holder's lock, so concurrent first calls cannot build two disk stores.
                synchronized (holder) {
                    diskStore = DiskCacheHolder.cache;
                    if (diskStore == null) {
                        DiskCacheOptions diskOptions = new DiskCacheOptions();
                        File file = FileOps.subdirectory(ImageUtils.cacheDirectory(context2));
                        String separator = StoragePath.SEPARATOR;
                        diskOptions.directory = CacheSupport.toPath(file);
                        diskOptions.fileSystem = FileStorage.SYSTEM;
                        // The 0.02 fraction is paired with a floor of 10 MiB (10485760 bytes) and
                        // a ceiling of 250 MiB (262144000 bytes), and disk work goes to the
                        // WorkerPools.IO dispatcher.
                        diskOptions.sizeFraction = 0.02d;
                        diskOptions.minSize = 10485760L;
                        diskOptions.maxSize = 262144000L;
                        diskOptions.dispatcher = WorkerPools.IO;
                        diskStore = diskOptions.build();
                        DiskCacheHolder.cache = diskStore;
                    }
                }
                return diskStore;
        }
    }
}
