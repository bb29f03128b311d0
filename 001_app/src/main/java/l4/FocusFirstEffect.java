package l4;

import java.util.List;

/**
 * The effect of a column of options when it is first shown: focus goes to its first option
 * (l4.b0_2 for the style chips, l4.d0_2 for the sort chips).
 */
public abstract class FocusFirstEffect extends I4.j implements P4.e_2 {
    public final List focusRequesters;

    public FocusFirstEffect(List focusRequesters, G4.Continuation continuation) {
        super(2, continuation);
        this.focusRequesters = focusRequesters;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((FocusFirstEffect) a((G4.Continuation) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final Object s(Object input) {
        C4.a_2.e(input);
        if (!focusRequesters.isEmpty()) {
            ((k0.o_2) focusRequesters.get(0)).b();
        }
        return C4.A_2.a;
    }
}
