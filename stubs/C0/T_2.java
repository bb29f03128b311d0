// Stand-in for androidx.compose.ui.layout.Placeable: q = width, r_3 = height.
package C0;

public class T_2 {
    public int q;
    public int r_3;

    public T_2(int width, int height) {
        this.q = width;
        this.r_3 = height;
    }
}
