// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) under a descriptive name: hands on to A.s_2.a.
package ui.layout;

public final class Boxes {
    private Boxes() {
    }

    public static void Box(Object modifier, Object composer, int changed) {
        A.s_2.a(modifier, composer, changed);
    }
}
