// Stand-in for androidx.compose.foundation.layout.RowKt under its descriptive name: hands on to A.o0_2.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static A.q0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return A.o0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
