// Stand-in for the effect of androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState: with no press interactions here it leaves the state false and completes at once.
package z;

public final class o_2 implements P4.e_2 {
    public final k_2 source;
    public final Object state;

    public o_2(k_2 source, Object state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
