// Stand-in for androidx.compose.ui.graphics.ColorFilter (type only: nothing is drawn).
package m0;

public class l_2 {
}
