// Stand-in for androidx.compose.foundation.layout.BoxKt under its descriptive name: hands on to A.s_2.
package layout;

public class BoxKt {
    protected BoxKt() {
    }

    public static C0.J_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.s_2.e(alignment, propagateMinConstraints);
    }

    public static C0.J_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.s_2.e(alignment, propagateMinConstraints);
    }
}
