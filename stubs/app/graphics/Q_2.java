// Stand-in for androidx.compose.ui.graphics.Shape under its minified name.
package app.graphics;

public interface Q_2 extends graphics.Shape {
}
