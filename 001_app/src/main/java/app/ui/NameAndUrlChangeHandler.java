/*
 * Handles changes to a name field. The new text is trimmed and stored in the name state, and the
 * changed flag is set. The error flag is then recomputed from the current length of the url state
 * against a limit of 200. Both branches run the same steps, so the mode value does not change the
 * outcome.
 */
package app.ui;

import kotlin.Unit;
import functions.Action1;
import checks.Intrinsics;
import state.MutableStateHolder;
import app.regex.StringUtils;

public final class NameAndUrlChangeHandler implements P4.c_2 {
    public final MutableStateHolder nameState;
    public final MutableStateHolder changedState;
    public final MutableStateHolder urlState;
    public final MutableStateHolder isErrorState;
    public final int mode;

    /**
     * urlState is only read here, never written; it must hold a non-null String when invoke runs,
     * or the length call throws.
     */
    public NameAndUrlChangeHandler(MutableStateHolder nameState, MutableStateHolder changedState, MutableStateHolder urlState, MutableStateHolder isErrorState, int mode) {
        this.mode = mode;
        this.nameState = nameState;
        this.changedState = changedState;
        this.urlState = urlState;
        this.isErrorState = isErrorState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                String input = (String) value;
                Intrinsics.checkNotNullParameter("$name$delegate", this.nameState);
                Intrinsics.checkNotNullParameter("$changed$delegate", this.changedState);
                Intrinsics.checkNotNullParameter("$url$delegate", this.urlState);
                Intrinsics.checkNotNullParameter("$isError$delegate", this.isErrorState);
                Intrinsics.checkNotNullParameter("it", input);
                this.nameState.setValue(StringUtils.trim(input).toString());
                this.changedState.setValue(Boolean.TRUE);
                // the error flag follows the stored url's length
                this.isErrorState.setValue(Boolean.valueOf(((String) this.urlState.getValue()).length() > 200));
                return Unit.INSTANCE;
            // Any mode other than 0 lands here and makes the same writes as case 0.
            default:
                String input2 = (String) value;
                Intrinsics.checkNotNullParameter("$name$delegate", this.nameState);
                Intrinsics.checkNotNullParameter("$changed$delegate", this.changedState);
                Intrinsics.checkNotNullParameter("$url$delegate", this.urlState);
                Intrinsics.checkNotNullParameter("$isError$delegate", this.isErrorState);
                Intrinsics.checkNotNullParameter("it", input2);
                this.nameState.setValue(StringUtils.trim(input2).toString());
                this.changedState.setValue(Boolean.TRUE);
                // Example: typing a name while the url state holds 250 characters sets the error
                // flag to true, whatever the length of the name.
                this.isErrorState.setValue(Boolean.valueOf(((String) this.urlState.getValue()).length() > 200));
                return Unit.INSTANCE;
        }
    }
}
