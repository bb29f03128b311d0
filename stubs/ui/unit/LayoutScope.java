// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a descriptive name: bounds = the packed position. No layout runs here, so none is handed out.
package ui.unit;

public class LayoutScope implements C0.s_2 {
    public long bounds;
}
