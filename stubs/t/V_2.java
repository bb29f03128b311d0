// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold, effects; last argument the defaults mask).
package t;

public class V_2 {
    public final Object fade;
    public final T_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public V_2(Object fade, T_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
