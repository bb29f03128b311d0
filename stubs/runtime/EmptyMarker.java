// Stand-in for androidx.compose.runtime.Composer.Empty (also its type); INSTANCE = T.m_2.a.
package runtime;

public interface EmptyMarker {
    T.T_2 INSTANCE = T.m_2.a;
}
