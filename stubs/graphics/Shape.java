// Stand-in for androidx.compose.ui.graphics.Shape, root of its names (app.graphics.Q_2 extends it); no outline is computed here.
package graphics;

public interface Shape {
}
