package l4;

import java.util.List;

/**
 * A FocusFirstEffect.
 */
public final class d0_2 extends FocusFirstEffect {
    public d0_2(List focusRequesters, G4.Continuation continuation) {
        super(focusRequesters, continuation);
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new d0_2(focusRequesters, continuation);
    }
}
