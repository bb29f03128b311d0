/*
 * Handles text-change events for form fields. The new text is trimmed and stored, the field is
 * marked changed, and an error flag is set when the stored text is longer than 200 characters. All
 * four branches make the same three state writes. mode only selects the label used in the null
 * checks: url for 0 and 1, username for 2, and password for any other value.
 */
package app.ui;

import kotlin.Unit;
import functions.Action1;
import checks.Intrinsics;
import state.MutableStateHolder;
import app.regex.StringUtils;

public final class FormFieldChangeHandler implements P4.c_2 {
    public final MutableStateHolder valueState;
    public final MutableStateHolder changedState;
    public final MutableStateHolder isErrorState;
    public final int mode;

    /**
     * mode comes from the caller, and any value outside 0 to 2 falls through to the
     * password-labelled branch.
     */
    public FormFieldChangeHandler(MutableStateHolder valueState, MutableStateHolder changedState, MutableStateHolder isErrorState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.changedState = changedState;
        this.isErrorState = isErrorState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                String input = (String) value;
                Intrinsics.checkNotNullParameter("$url$delegate", this.valueState);
                Intrinsics.checkNotNullParameter("$changed$delegate", this.changedState);
                Intrinsics.checkNotNullParameter("$isError$delegate", this.isErrorState);
                Intrinsics.checkNotNullParameter("it", input);
                // The input passes through StringUtils.trim and toString before it is stored, so
                // the stored value is the trimmed form, not the raw input.
                this.valueState.setValue(StringUtils.trim(input).toString());
                // changed is set to true on every call, even when the stored text ends up the same
                // as before.
                this.changedState.setValue(Boolean.TRUE);
                // checks the trimmed value that was just stored
                // Set on every call, so a later entry within the limit clears the error.
                this.isErrorState.setValue(Boolean.valueOf(((String) this.valueState.getValue()).length() > 200));
                return Unit.INSTANCE;
            case 1:
                String input2 = (String) value;
                Intrinsics.checkNotNullParameter("$url$delegate", this.valueState);
                Intrinsics.checkNotNullParameter("$changed$delegate", this.changedState);
                Intrinsics.checkNotNullParameter("$isError$delegate", this.isErrorState);
                Intrinsics.checkNotNullParameter("it", input2);
                this.valueState.setValue(StringUtils.trim(input2).toString());
                this.changedState.setValue(Boolean.TRUE);
                // Example: text that is 201 characters long after trimming sets the error flag to
                // true, while exactly 200 leaves it false.
                this.isErrorState.setValue(Boolean.valueOf(((String) this.valueState.getValue()).length() > 200));
                return Unit.INSTANCE;
            case 2:
                String input3 = (String) value;
                Intrinsics.checkNotNullParameter("$username$delegate", this.valueState);
                Intrinsics.checkNotNullParameter("$changed$delegate", this.changedState);
                Intrinsics.checkNotNullParameter("$isError$delegate", this.isErrorState);
                Intrinsics.checkNotNullParameter("it", input3);
                this.valueState.setValue(StringUtils.trim(input3).toString());
                this.changedState.setValue(Boolean.TRUE);
                this.isErrorState.setValue(Boolean.valueOf(((String) this.valueState.getValue()).length() > 200));
                return Unit.INSTANCE;
            default:
                String input4 = (String) value;
                Intrinsics.checkNotNullParameter("$password$delegate", this.valueState);
                Intrinsics.checkNotNullParameter("$changed$delegate", this.changedState);
                Intrinsics.checkNotNullParameter("$isError$delegate", this.isErrorState);
                Intrinsics.checkNotNullParameter("it", input4);
                // Password text goes through the same trim as the other fields before it is
                // stored.
                this.valueState.setValue(StringUtils.trim(input4).toString());
                this.changedState.setValue(Boolean.TRUE);
                this.isErrorState.setValue(Boolean.valueOf(((String) this.valueState.getValue()).length() > 200));
                return Unit.INSTANCE;
        }
    }
}
