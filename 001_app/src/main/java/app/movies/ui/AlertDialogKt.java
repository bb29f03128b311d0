package app.movies.ui;

/**
 * The alert dialog's parts: DialogIcon is the dialog's icon in the given tint.
 */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void DialogIcon(Object imageVector, String contentDescription, f0.q_2 modifier, long tint,
            Object composer, int changed, int defaults) {
        Q_2.b(imageVector, contentDescription, modifier, tint, composer, changed, 0);
    }
}
