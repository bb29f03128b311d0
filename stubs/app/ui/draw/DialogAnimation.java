// Stand-in for androidx.compose.animation.core.Animatable as the dialog reads it: scale = its value as a state; snapTo/animateTo are plain writes here (no animation).
package app.ui.draw;

public class DialogAnimation {
    @SuppressWarnings("rawtypes")
    public final T.Z_2 scale;

    public DialogAnimation(float initialValue) {
        this.scale = T.d_2.N(initialValue, T.T_2.v);
    }
}
