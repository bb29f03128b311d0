// Stand-in for androidx.compose.foundation.layout.SizeKt under another name: hands on to androidx.compose.foundation.layout.c_2.
package app.compose.ui;

public final class SizeKt {
    private SizeKt() {
    }

    public static f0.q_2 fillMaxWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.e(modifier, fraction);
    }

    public static f0.q_2 size(Object modifier, float size) {
        return androidx.compose.foundation.layout.c_2.l(modifier, size);
    }
}
