package app.ui;

/**
 * The repo dialog's confirm-button slot under its minified name: hands on to
 * MediaPlayerContent's variant 0 (the chip for ADD/UPDATE and for DELETE).
 */
public final class N implements P4.e_2 {
    private final MediaPlayerContent content;

    public N(android.content.Context context, String title, String alternateTitle, P4.a_2 onDismissRequest,
            T.Z_2 dialogType, T.Z_2 titleState) {
        this.content = new MediaPlayerContent(context, title, alternateTitle, onDismissRequest, dialogType, titleState);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
