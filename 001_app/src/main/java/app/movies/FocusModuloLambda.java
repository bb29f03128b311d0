/*
 * Blocks leftward focus moves from grid items that sit in the first column.
 */
package app.movies;

import checks.Intrinsics;
import kotlin.Unit;
import focus.FocusProperties;
import focus.FocusRequester;
import functions.Action1;

public final class FocusModuloLambda implements P4.c_2 {
    public final int index;
    public final int columns;

    public FocusModuloLambda(int i4, int i5) {
        this.index = i4;
        this.columns = i5;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusProperties focusProperties = (FocusProperties) obj;
        Intrinsics.checkNotNullParameter("$this$focusProperties", focusProperties);
        // An item is in the first column when index modulo columns is zero. With 4 columns, index
        // 8 gives 0 and loses left movement, while index 9 gives 1 and keeps it. A columns value
        // of 0 throws ArithmeticException.
        if (this.index % this.columns == 0) {
            focusProperties.setLeft(FocusRequester.CANCEL);
        }
        return Unit.INSTANCE;
    }
}
