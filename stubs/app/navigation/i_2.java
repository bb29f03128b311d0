// Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name: c = isPop, the state telling a back navigation (pop transitions) from a forward one.
package app.navigation;

public class i_2 {
    public final T.Z_2<Boolean> c = new runtime.SnapshotMutableState<>(false, T.T_2.v);
}
