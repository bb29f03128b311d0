// Stand-in for androidx.compose.foundation.layout.ColumnKt: a(arrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy.
package A;

public final class w_2 {
    private w_2() {
    }

    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
