// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: endRestartGroup's result; d is the updateScope block (the code writes it directly).
package T;

public class o0_2 extends runtime.ScopeUpdate {
    public Object d;

    @Override
    public void updateScope(Object block) {
        d = block;
        this.block = block;
    }

    @Override
    public Object getBlock() {
        return d != null ? d : block;
    }
}
