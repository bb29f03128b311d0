// Stand-in for androidx.compose.foundation.ScrollState under another name; its caller hands it on where an Animatable (DialogAnimation) is taken, so it extends that. Nothing scrolls here.
package app.ui.draw;

public class ScrollState extends DialogAnimation {
    public ScrollState(float initialValue) {
        super(initialValue);
    }
}
