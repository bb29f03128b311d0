// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight): a layout-only element with no behaviour.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements f0.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public java.util.List<Object> elements() {
        return new java.util.ArrayList<>();
    }
}
