// Hands on to kotlin.Lazy (another name; core.SyncLazy implements it).
package core;

public interface LazyRef extends C4.h_2 {
}
