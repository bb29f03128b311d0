// Stand-in for androidx.compose.animation.core.AnimationSpecKt: n = tween$default (300 ms, no delay), m = spring$default (damping 1).
package u;

public final class d_2 {
    private d_2() {
    }

    public static l0_2 n(int durationMillis, int delayMillis, v_2 easing, int mask) {
        return new l0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static S_2 m(float stiffness, Object visibilityThreshold, int mask) {
        return new S_2(1f, stiffness, visibilityThreshold);
    }
}
