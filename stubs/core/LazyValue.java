// Hands on to kotlin.Lazy (another name; core.SyncLazy implements it).
package core;

public interface LazyValue extends LazyRef {
}
