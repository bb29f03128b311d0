// Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay (ms) and easing, kept as given.
package u;

public class l0_2 implements B_2 {
    public final int durationMillis;
    public final int delay;
    public final v_2 easing;

    public l0_2(int durationMillis, int delay, v_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
