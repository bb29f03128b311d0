// Stand-in for androidx.compose.ui.graphics.Brush under its minified name (SolidColor and LinearGradient extend it); nothing is drawn.
package app.graphics;

public abstract class D_2 {
}
