// Stand-in for androidx.compose.foundation.layout.SpacerKt under its descriptive name: hands on to A.f_2.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        A.f_2.a(composer, modifier);
    }
}
