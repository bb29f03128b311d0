// Stand-in for androidx.compose.runtime.RecomposeScope (ScopeUpdateScope): block is the lambda that re-runs the group, set by the code after endRestartGroup.
package runtime.compose;

public class RecomposeScope {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }
}
