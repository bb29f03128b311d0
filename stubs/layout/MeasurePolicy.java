// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (measure.MeasurePolicy and C0.J_2 extend it).
package layout;

public interface MeasurePolicy {
}
