// Stand-in for androidx.compose.foundation.layout.PaddingKt under another name: hands on to androidx.compose.foundation.layout.a_2.
package app.compose.ui;

public final class PaddingKt {
    private PaddingKt() {
    }

    // padding(horizontal, vertical)$default
    public static f0.q_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical, mask);
    }

    // padding(start, top, end, bottom)$default
    public static f0.q_2 paddingWithOffset(Object modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.o(modifier, start, top, end, bottom, mask);
    }
}
