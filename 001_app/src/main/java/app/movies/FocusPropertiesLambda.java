/*
 * Focus handlers that share one FocusRequester. Id 0 configures focus properties by installing ids
 * 1 and 2 as the enter and exit handlers, so entering restores the previously focused child and
 * leaving saves it. Ids 1, 2 and higher ignore their argument and return FocusRequester.DEFAULT.
 */
package app.movies;

import checks.Intrinsics;
import kotlin.Unit;
import focus.FocusProperties;
import focus.FocusRequester;
import functions.Action1;

public final class FocusPropertiesLambda implements P4.c_2 {
    public final int classId;
    public final FocusRequester focusRequester;

    public FocusPropertiesLambda(FocusRequester focusRequester, int classId) {
        this.classId = classId;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                FocusProperties focusProperties = (FocusProperties) obj;
                FocusRequester lazyGrid = this.focusRequester;
                Intrinsics.checkNotNullParameter("$lazyGrid", lazyGrid);
                Intrinsics.checkNotNullParameter("$this$focusProperties", focusProperties);
                // Both handlers are new instances holding the same requester, so the child saved
                // on exit is the one the next enter restores.
                focusProperties.setEnter(new FocusPropertiesLambda(lazyGrid, 1));
                focusProperties.setExit(new FocusPropertiesLambda(lazyGrid, 2));
                return Unit.INSTANCE;
            case 1:
                FocusRequester lazyGrid2 = this.focusRequester;
                Intrinsics.checkNotNullParameter("$lazyGrid", lazyGrid2);
                lazyGrid2.restoreFocusedChild();
                return FocusRequester.DEFAULT;
            case 2:
                FocusRequester lazyGrid3 = this.focusRequester;
                Intrinsics.checkNotNullParameter("$lazyGrid", lazyGrid3);
                // On exit, the focused child is saved and the move goes ahead.
                lazyGrid3.saveFocusedChild();
                return FocusRequester.DEFAULT;
            // Ids above 2 only restore the focused child, like id 1, but check the capture under a
            // different name.
            default:
                FocusRequester focusRequester2 = this.focusRequester;
                Intrinsics.checkNotNullParameter("$focusRequester", focusRequester2);
                focusRequester2.restoreFocusedChild();
                return FocusRequester.DEFAULT;
        }
    }
}
