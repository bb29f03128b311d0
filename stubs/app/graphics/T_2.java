// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name: a brush of one colour (field a).
package app.graphics;

public class T_2 extends D_2 {
    public final long a;

    public T_2(long value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new m0.u_2(a) + ")";
    }
}
