package settings;

/**
 * Fixed slots of the time-format dialog: its confirm button slot and its last composable slot (the
 * one the repo dialog fills with its buttons); the dialog closes through onDismissRequest and a
 * pick, so both show nothing.
 */
public final class DialogSlots {
    public static final P4.e_2.Lambda confirmButton = (composer, changed) -> C4.A_2.a;
    public static final P4.e_2.Lambda dialogProperties = (composer, changed) -> C4.A_2.a;

    private DialogSlots() {
    }
}
