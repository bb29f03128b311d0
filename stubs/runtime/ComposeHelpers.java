// Stand-in for the Compose runtime's top-level functions under descriptive names (Updater.set, invalidApplier, mutableStateOf, derivedStateOf, DisposableEffect, updateChangedFlags, snapshotFlow); hands on to T.d_2.
package runtime;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    public static void set(Object setter, Object composer, Object value) {
        T.d_2.V(setter, composer, value);
    }

    public static void invalidApplier() {
        T.d_2.I();
    }

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return T.d_2.N(value, policy);
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return T.d_2.N(value, T.T_2.v);
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return T.d_2.F(calculation);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        T.d_2.c(key, effect, composer);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        T.d_2.e(block, composer, key);
    }

    public static int updateChangedFlags(int flags) {
        return T.d_2.Z(flags);
    }

    public static kotlinx.coroutines.flow.Flow snapshotFlow(Object block) {
        return SnapshotFlow.of(block);
    }
}
