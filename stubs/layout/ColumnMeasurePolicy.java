// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a descriptive name (A.x_2 is the one made).
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
