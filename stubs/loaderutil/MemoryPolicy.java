// Stand-in for coil.util.ImageLoaderOptions: respectCacheHeaders goes to the HTTP fetcher factory (its third argument).
package loaderutil;

public class MemoryPolicy {
    public boolean respectCacheHeaders = true;
}
