// Stand-in for androidx.compose.ui.focus.FocusPropertiesImpl, the receiver of focusProperties {}.
package focus;

public class FocusOptions implements FocusProperties, k0.i_2 {
    public boolean canFocus = true;
    /**
     * These start null, unlike Compose, whose defaults give FocusRequester.Default.
     */
    public kotlin.jvm.functions.Function1 enter;
    public kotlin.jvm.functions.Function1 exit;
    public FocusRequester left;
    // the target k0.i_2.a sets (the minified name hides which direction)
    public FocusRequester directionTarget;

    @Override
    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    @Override
    public void setEnter(kotlin.jvm.functions.Function1 enter) {
        this.enter = enter;
    }

    @Override
    public void setExit(kotlin.jvm.functions.Function1 exit) {
        this.exit = exit;
    }

    @Override
    public void setLeft(FocusRequester left) {
        this.left = left;
    }

    @Override
    public void a(k0.o_2 requester) {
        this.directionTarget = requester;
    }
}
