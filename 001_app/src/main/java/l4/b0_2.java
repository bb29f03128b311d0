package l4;

import java.util.List;

/**
 * A FocusFirstEffect.
 */
public final class b0_2 extends FocusFirstEffect {
    public b0_2(List focusRequesters, G4.Continuation continuation) {
        super(focusRequesters, continuation);
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new b0_2(focusRequesters, continuation);
    }
}
