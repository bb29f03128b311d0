// Stand-in for androidx.compose.ui.layout.ScaleFactor's companion: a = Unspecified (packed NaN, NaN).
package C0;

public final class Y_2 {
    public static final long a = 0x7FC000007FC00000L;

    private Y_2() {
    }
}
