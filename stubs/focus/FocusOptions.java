// Stand-in for androidx.compose.ui.focus.FocusPropertiesImpl, the receiver of focusProperties {}.
package focus;

public class FocusOptions implements FocusProperties {
    public boolean canFocus = true;
    public kotlin.jvm.functions.Function1 enter;

    @Override
    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    @Override
    public void setEnter(kotlin.jvm.functions.Function1 enter) {
        this.enter = enter;
    }
}
