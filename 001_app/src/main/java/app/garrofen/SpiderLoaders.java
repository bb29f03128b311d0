/*
 * Pairs the dex class loader with the map of spider instances by name, and builds equality,
 * hashing and the text form from both fields.
 */
package app.garrofen;

import com.github.ralmelia.crawler.Spider;

import dalvik.system.DexClassLoader;

import java.util.concurrent.ConcurrentHashMap;

import jvm.Intrinsics;

public final class SpiderLoaders {

    public final DexClassLoader loader;

    /**
     * Not checked in the constructor like loader; a null map makes hashCode throw.
     */
    public final ConcurrentHashMap<String, Spider> spiders;

    public SpiderLoaders(DexClassLoader loader, ConcurrentHashMap<String, Spider> spiders) {
        Intrinsics.f("loader", loader);
        this.loader = loader;
        this.spiders = spiders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpiderLoaders)) {
            return false;
        }

        SpiderLoaders other = (SpiderLoaders) obj;
        if (!Intrinsics.a(loader, other.loader)) {
            return false;
        }

        if (!Intrinsics.a(spiders, other.spiders)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with multiplier 31, e.g. a loader hash of 2 and a map hash of 5 give 67. The
        // map's hash comes from its current entries, so adding or removing a spider changes this
        // value.
        int result = loader.hashCode() * 31;
        return spiders.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Loaders(loader=" + loader + ", spiders=" + spiders + ")";
    }
}
