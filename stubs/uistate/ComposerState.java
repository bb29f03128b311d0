// Stand-in for androidx.compose.runtime.Composer under another name (T.q_2 implements it).
package uistate;

public interface ComposerState extends androidx.compose.runtime.Composer {
}
