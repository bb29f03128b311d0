// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: d(scope, placeable, x, y) = place (nothing is placed here).
package C0;

public class S_2 {
    public static void d(S_2 scope, T_2 placeable, int x, int y) {
    }
}
