// Hands on to kotlin.Lazy.
package C4;

public interface h_2 extends kotlin.Lazy {
}
