// Stand-in for androidx.tv.material3.ColorScheme under another descriptive name (the type read from ScaleLocals.localScale); F_2 implements it.
package app.movies.ui;

public interface Scale {
}
