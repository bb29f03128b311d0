package d4;

/**
 * Restart lambda of the settings list: composes BaseDecoder.SettingsList again with the arguments
 * it captured.
 */
public final class q_2 implements P4.e_2 {
    public final T.Z_2 visible;
    public final P4.c_2 onSelected;
    public final P4.a_2 onBack;
    public final int changed;
    public final int defaults;

    public q_2(T.Z_2 visible, P4.c_2 onSelected, P4.a_2 onBack, int changed, int defaults) {
        this.visible = visible;
        this.onSelected = onSelected;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        app.movies.ui.BaseDecoder.SettingsList(visible, onSelected, onBack, (T.q_2) composer,
                T.d_2.Z(this.changed | 1), defaults);
        return C4.A_2.a;
    }
}
