// Stand-in for androidx.compose.animation.core.Transition: d = the target state; with no animation the current state c() is the target at once; f() = the segment.
package u;

public class h0_2 {
    @SuppressWarnings("rawtypes")
    public final T.Z_2 d;

    public h0_2(Object targetState) {
        this.d = T.d_2.N(targetState, T.T_2.v);
    }

    public Object c() {
        return d.getValue();
    }

    public d0_2 f() {
        Object target = d.getValue();
        return new d0_2(target, target);
    }
}
