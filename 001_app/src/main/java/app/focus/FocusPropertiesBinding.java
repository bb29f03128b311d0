/*
 * One class serves as two focus callbacks, chosen by variant. The setup variant installs exit and
 * enter handlers on a FocusProperties. The enter handler it creates is another instance of this
 * class with variant 0, sharing the same two requesters.
 */
package app.focus;

import app.movies.FocusPropertiesLambda;
import kotlin.Unit;
import functions.Action1;
import jvm.Intrinsics;
import ui.focus.FocusProperties;
import ui.focus.FocusRequester;
import ui.focus.FocusState;

public final class FocusPropertiesBinding implements P4.c_2 {
    // 0: enter handler, anything else: focus properties setup
    public final int variant;
    public final FocusRequester focusRequester;
    public final FocusRequester childFocusRequester;

    @Override
    public final Object invoke(Object p0) {
        // Variant 0 ignores the focus state. It returns FocusRequester.Default when focusRequester
        // is the default one and childFocusRequester otherwise, so entering goes to the child
        // unless no specific requester was given.
        switch (this.variant) {
            case 0: {
                FocusState it = (FocusState) p0;
                FocusRequester focusRequester = this.focusRequester;
                Intrinsics.checkNotNullParameter("$focusRequester", focusRequester);
                FocusRequester childFocusRequester = this.childFocusRequester;
                Intrinsics.checkNotNullParameter("$childFocusRequester", childFocusRequester);
                return focusRequester.isDefault() ? FocusRequester.Default : childFocusRequester;
            }
            default: {
                FocusProperties properties = (FocusProperties) p0;
                FocusRequester focusRequester = this.focusRequester;
                Intrinsics.checkNotNullParameter("$focusRequester", focusRequester);
                FocusRequester childFocusRequester = this.childFocusRequester;
                Intrinsics.checkNotNullParameter("$childFocusRequester", childFocusRequester);
                Intrinsics.checkNotNullParameter("$this$focusProperties", properties);
                // Exit is handled by a FocusPropertiesLambda built with the same requester and the
                // value 3; enter is handled by a variant-0 instance of this class.
                properties.setExit(new FocusPropertiesLambda(focusRequester, 3));
                properties.setEnter(new FocusPropertiesBinding(focusRequester, childFocusRequester, 0));
                return Unit.INSTANCE;
            }
        }
    }

    public FocusPropertiesBinding(FocusRequester focusRequester, FocusRequester childFocusRequester, int variant) {
        this.variant = variant;
        this.focusRequester = focusRequester;
        this.childFocusRequester = childFocusRequester;
    }
}
