// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: hands on to the minified c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static f0.q_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }

    public static f0.q_2 height(Object modifier, float height) {
        return c_2.f(modifier, height);
    }

    public static f0.q_2 size(Object modifier, float size) {
        return c_2.l(modifier, size);
    }
}
