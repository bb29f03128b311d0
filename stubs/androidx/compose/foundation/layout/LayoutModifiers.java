// Stand-in for PaddingKt.padding(all) + AspectRatioKt.aspectRatio under a descriptive name: hands on to the minified a_2.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static f0.q_2 padding(Object modifier, float all) {
        return a_2.k(modifier, all);
    }

    public static f0.q_2 aspectRatio(Object modifier, float ratio) {
        return a_2.d(modifier, ratio);
    }
}
