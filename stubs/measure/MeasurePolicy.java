// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a descriptive name (C0.J_2, the full one, extends it).
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
