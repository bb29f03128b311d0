// Stand-in for androidx.compose.ui.Alignment.Vertical under a descriptive name (f0.i_2.Vertical implements it).
package modifier;

public interface VerticalAlignment {
}
