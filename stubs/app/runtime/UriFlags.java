// Stand-in for androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy(): NEVER_EQUAL.
package app.runtime;

public final class UriFlags {
    public static final T.T_2 NEVER_EQUAL = T.T_2.NEVER;

    private UriFlags() {
    }
}
