// Stand-in for androidx.compose.runtime.Composer under another name, called with minified and descriptive members (T.q_2 implements it).
package T;

public interface Composer extends androidx.compose.runtime.Composer {
    void V(int key);

    void r(boolean isNode);
}
