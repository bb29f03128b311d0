// Stand-in for androidx.compose.foundation.ImageKt's Image measure policy object: a = the instance (kept on the node, never run).
package v;

public final class N implements C0.J_2 {
    public static final N a = new N();

    private N() {
    }

    @Override
    public C0.K_2 g(C0.L_2 scope, java.util.List measurables, long constraints) {
        return scope.h0(Z0.a_2.j(constraints), Z0.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }
}
