// Stand-in for androidx.compose.ui.layout.ContentScale under a descriptive name (C0.k_2, the full one, extends it).
package measure;

public interface ContentScale {
}
