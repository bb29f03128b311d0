// Stand-in for androidx.navigation.NavArgumentBuilder under this name (the one a builder is made as; see navigation.NavArgumentBuilder).
package common;

public class NavArgumentBuilder extends navargs.ArgumentBuilder {
}
