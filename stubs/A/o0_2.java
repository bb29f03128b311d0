// Stand-in for androidx.compose.foundation.layout.RowKt: b(arrangement, verticalAlignment, composer, changed) = rowMeasurePolicy.
package A;

public final class o0_2 {
    private o0_2() {
    }

    public static q0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new q0_2(horizontalArrangement, verticalAlignment);
    }
}
