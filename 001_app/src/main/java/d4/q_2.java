package d4;

/**
 * The settings list's restart lambda under its minified name: app.media.ui.ListScreenLambda (case
 * 2), which composes BaseDecoder.SettingsList again with the arguments it captured.
 */
public final class q_2 implements P4.e_2 {
    private final app.media.ui.ListScreenLambda restart;

    public q_2(T.Z_2 visible, P4.c_2 onSelected, P4.a_2 onBack, int changed, int defaults) {
        this.restart = new app.media.ui.ListScreenLambda(visible, onSelected, onBack, changed, defaults);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
