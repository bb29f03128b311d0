// Stand-in for androidx.compose.runtime.Composer under another name (T.q_2 implements it).
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
