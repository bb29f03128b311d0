// Hands on to kotlin.Lazy as returned by lazy(...) (SynchronizedLazyImpl); core.SyncLazy is the one implementation.
package C4;

public interface p_2 extends h_2 {
}
