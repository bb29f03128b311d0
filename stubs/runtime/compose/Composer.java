// Stand-in for androidx.compose.runtime.Composer under another name (T.q_2 implements it).
package runtime.compose;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    Composer startRestartGroup(int key);
}
