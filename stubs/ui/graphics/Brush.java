// Stand-in for androidx.compose.ui.graphics.Brush under another name (app.graphics.D_2 is the one Brush type); nothing is drawn.
package ui.graphics;

public abstract class Brush extends app.graphics.D_2 {
}
