// Stand-in for androidx.compose.runtime.Composer.Companion; a = Composer.Empty, the value of a slot not yet remembered.
package T;

public final class m_2 {
    public static final T_2 a = T_2.EMPTY;

    private m_2() {
    }
}
