// Hands on to kotlin.Lazy (another name, here a Lazy<DiskCache>; core.SyncLazy implements it).
package core;

public interface Interceptor extends ImageLoader {
}
