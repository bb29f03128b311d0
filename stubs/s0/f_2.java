// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (a plain holder).
package s0;

public class f_2 {
}
