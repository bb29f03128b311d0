// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (no layout runs here, so none is ever handed out).
package C0;

public interface s_2 {
}
