// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: the vertical arrangement and horizontal alignment, kept on the node.
package A;

public class x_2 extends q0_2 implements layout.ColumnMeasurePolicy {
    public x_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
