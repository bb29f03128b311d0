// Stand-in for androidx.compose.foundation.layout.Arrangement under its descriptive name: Top, Start (A.l_2 holds them all).
package layout;

public final class Arrangement {
    public static final A.e_2 Top = A.l_2.c;
    public static final A.e_2 Start = A.l_2.a;

    private Arrangement() {
    }
}
