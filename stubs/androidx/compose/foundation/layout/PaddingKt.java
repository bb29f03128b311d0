// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: hands on to the minified a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    // padding(start, top, end, bottom)$default
    public static f0.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }

    // padding(horizontal, vertical)$default
    public static f0.q_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.m(modifier, horizontal, vertical, mask);
    }
}
