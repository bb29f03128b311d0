// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a name that says Painter: its reader takes the value as an ImageVector (s0.f_2), so it sits between s0.f_2 and vector.ImageVector.
package vector;

public abstract class Painter extends s0.f_2 {
}
