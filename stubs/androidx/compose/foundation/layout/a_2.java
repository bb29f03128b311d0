// Stand-in for androidx.compose.foundation.layout.PaddingKt + AspectRatioKt (R8-merged): the PaddingValues makers and the calculate* readers; padding and aspectRatio are layout-only, so they return the receiver. Int last arguments are Kotlin $default masks (bit i set = parameter i defaulted to 0).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    static f0.q_2 same(Object modifier) {
        return (f0.q_2) modifier;
    }

    // PaddingValues(start, top, end, bottom)$default
    public static A.k0_2 c(float start, float top, float end, float bottom, int mask) {
        return new A.k0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    // calculateStartPadding / calculateEndPadding
    public static float f(Object padding, Object layoutDirection) {
        return ((A.j0_2) padding).a(layoutDirection);
    }

    public static float e(Object padding, Object layoutDirection) {
        return ((A.j0_2) padding).b(layoutDirection);
    }

    // padding(start, top, end, bottom)$default
    public static f0.q_2 o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return same(modifier);
    }

    // padding(horizontal, vertical)$default
    public static f0.q_2 m(Object modifier, float horizontal, float vertical, int mask) {
        return same(modifier);
    }

    // padding(horizontal, vertical)
    public static f0.q_2 l(Object modifier, float horizontal, float vertical) {
        return same(modifier);
    }

    // padding(all)
    public static f0.q_2 k(Object modifier, float all) {
        return same(modifier);
    }

    // padding(paddingValues)
    public static f0.q_2 j(Object modifier, Object paddingValues) {
        return same(modifier);
    }

    public static f0.q_2 n(Object modifier, float a, float b, float c, int mask) {
        return same(modifier);
    }

    // aspectRatio(ratio)
    public static f0.q_2 d(Object modifier, float ratio) {
        return same(modifier);
    }
}
