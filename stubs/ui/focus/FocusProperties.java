// Stand-in for androidx.compose.ui.focus.FocusProperties under another name (k0.i_2 extends it).
package ui.focus;

public interface FocusProperties {
    void setEnter(kotlin.jvm.functions.Function1 enter);

    void setExit(kotlin.jvm.functions.Function1 exit);
}
