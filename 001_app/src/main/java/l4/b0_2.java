package l4;

import java.util.List;

/**
 * The effect of the style chips' column when it is first shown: focus goes to its first option (FocusRequestCoroutine).
 */
public final class b0_2 extends app.ui.FocusRequestCoroutine {
    public b0_2(List focusRequesters, G4.d_2 continuation) {
        super(focusRequesters, continuation);
    }
}
