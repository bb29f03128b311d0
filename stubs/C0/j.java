// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a = Crop, b = Fit.
package C0;

public final class j {
    public static final N a = new N(true);
    public static final N b = new N(false);

    private j() {
    }
}
