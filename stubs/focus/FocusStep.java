// Stand-in for androidx.compose.ui.focus.FocusDirection (another name; FocusDirection implements it).
package focus;

public interface FocusStep {
}
