// Stand-in for androidx.compose.runtime.Composer.Empty under another name (= T.m_2.a).
package runtime;

public final class ComposerDefaults {
    public static final T.T_2 EMPTY = T.m_2.a;

    private ComposerDefaults() {
    }
}
