// Stand-in for androidx.compose.foundation.layout.PaddingValues under a descriptive name (A.j0_2, the full one, extends it).
package app.compose.layout;

public interface PaddingValues {
}
