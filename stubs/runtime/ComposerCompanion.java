// Stand-in for androidx.compose.runtime.Composer.Companion; Empty = T.m_2.a.
package runtime;

public final class ComposerCompanion {
    public static final T.T_2 Empty = T.m_2.a;
    public static final T.T_2 empty = T.m_2.a;

    private ComposerCompanion() {
    }

    public static Object getEmpty() {
        return Empty;
    }
}
