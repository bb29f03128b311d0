// Stand-in for androidx.compose.ui.focus.FocusProperties.
package focus;

public interface FocusProperties {
    void setCanFocus(boolean canFocus);

    void setEnter(kotlin.jvm.functions.Function1 enter);

    void setExit(kotlin.jvm.functions.Function1 exit);

    /**
     * Only left here; Compose also has right, up, down, next, previous.
     */
    void setLeft(FocusRequester left);
}
