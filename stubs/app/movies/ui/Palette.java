// Stand-in for androidx.tv.material3.ColorScheme under a descriptive name (the type read from ColorSchemes.LOCAL); F_2 implements it.
package app.movies.ui;

public interface Palette {
}
