// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a = INSTANCE.
package A;

public final class s0_2 implements r0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }
}
