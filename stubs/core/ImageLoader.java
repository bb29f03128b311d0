// Hands on to kotlin.Lazy (another name, here a Lazy<Call.Factory>; core.SyncLazy implements it).
package core;

public interface ImageLoader extends C4.h_2 {
}
