// Stand-in for androidx.navigation.NavOptionsBuilder under this name (popUpTo, launchSingleTop); see navigation.NavigationOptions.
package Z2;

public class NavOptionsBuilder extends navigation.NavigationOptions {
}
