// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name (androidx.compose.ui.focus.b_2 implements it).
package k0;

public interface g extends focus.FocusManager {
}
