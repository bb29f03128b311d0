// Stand-in for androidx.compose.ui.unit.Density under a descriptive name (Z0.b_2, the full one, extends it).
package metrics;

public interface Density {
}
