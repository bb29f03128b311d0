// Stand-in for androidx.compose.foundation.BackgroundKt: a = background(brush), b = background(color, shape). Drawing only, so each returns the receiver.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 a(Object modifier, Object brush) {
        return (f0.q_2) modifier;
    }

    public static f0.q_2 b(Object modifier, long color, Object shape) {
        return (f0.q_2) modifier;
    }
}
