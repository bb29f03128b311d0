// Stand-in for androidx.navigation.NavArgumentBuilder under this name (see navigation.NavArgumentBuilder).
package navargs;

public class ArgumentBuilder extends navigation.NavArgumentBuilder {
}
