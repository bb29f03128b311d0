// Stand-in for androidx.compose.ui.Alignment.Companion, fields in the real declaration order: q TopStart .. y BottomEnd, z Top, A CenterVertically, B Bottom, C Start, D CenterHorizontally, E End.
package f0;

public final class b_2 {
    public static final i_2 q = new i_2(-1f, -1f);
    public static final i_2 r = new i_2(0f, -1f);
    public static final i_2 s = new i_2(1f, -1f);
    public static final i_2 t = new i_2(-1f, 0f);
    public static final i_2 u = new i_2(0f, 0f);
    public static final i_2 v = new i_2(1f, 0f);
    public static final i_2 w = new i_2(-1f, 1f);
    public static final i_2 x = new i_2(0f, 1f);
    public static final i_2 y = new i_2(1f, 1f);
    public static final i_2.Vertical z = new i_2.Vertical(-1f);
    public static final i_2.Vertical A = new i_2.Vertical(0f);
    public static final i_2.Vertical B = new i_2.Vertical(1f);
    public static final i_2.Horizontal C = new i_2.Horizontal(-1f);
    public static final i_2.Horizontal D = new i_2.Horizontal(0f);
    public static final i_2.Horizontal E = new i_2.Horizontal(1f);

    private b_2() {
    }
}
