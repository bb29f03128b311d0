// Stand-in for androidx.navigation.NavGraphBuilder under this name (see navigation.NavGraphBuilder).
package navgraph;

public class GraphBuilder extends navigation.NavGraphBuilder {
    public GraphBuilder(String startDestination) {
        super(startDestination);
    }
}
