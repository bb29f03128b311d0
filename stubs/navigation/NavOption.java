// Stand-in for androidx.navigation.Navigator (the vararg navigators of rememberNavController); no navigator is passed.
package navigation;

public interface NavOption {
}
