// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a = INSTANCE. It is a BoxScope too, for the content that a Button stand-in runs where the app casts its receiver to a BoxScope.
package A;

public final class s0_2 extends androidx.compose.foundation.layout.b_2 implements r0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }
}
