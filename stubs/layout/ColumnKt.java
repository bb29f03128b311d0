// Stand-in for androidx.compose.foundation.layout.ColumnKt under its descriptive name: hands on to A.w_2.
package layout;

public class ColumnKt {
    protected ColumnKt() {
    }

    public static A.x_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return A.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
