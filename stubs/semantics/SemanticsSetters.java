// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        // Compose stores a one-item list under a key.
        receiver.contentDescription = description;
    }
}
