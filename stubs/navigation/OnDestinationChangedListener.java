// Stand-in for androidx.navigation.NavController.OnDestinationChangedListener (the arguments are read from the entry, not passed).
package navigation;

public interface OnDestinationChangedListener {
    void onDestinationChanged(NavHostController controller, NavDestination destination);
}
