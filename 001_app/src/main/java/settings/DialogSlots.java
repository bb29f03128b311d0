package settings;

/**
 * Fixed slots of the time-format dialog: its confirm button slot (the dialog closes through
 * onDismissRequest and a pick, so the slot shows nothing) and its window properties (dismissed by
 * Back and by a click outside).
 */
public final class DialogSlots {
    public static final P4.e_2.Lambda confirmButton = (composer, changed) -> C4.A_2.a;
    public static final d1.r_2 dialogProperties = new d1.r_2(true, true);

    private DialogSlots() {
    }
}
