// Stand-in for androidx.compose.ui.Alignment.Companion under a descriptive name: hands on to f0.b_2.
package modifier;

public final class AlignmentCompanion {
    public static final f0.i_2.Vertical CenterVertically = f0.b_2.A;

    private AlignmentCompanion() {
    }
}
