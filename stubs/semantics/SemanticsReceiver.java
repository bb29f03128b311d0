// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package semantics;

public class SemanticsReceiver {
    public String contentDescription;
}
