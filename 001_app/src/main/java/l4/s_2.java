/*
 * Each call of f re-enters SearchScreen with the captured arguments and flags, not with the
 * changed value f receives.
 */
package l4;

/**
 * Restart lambda of the settings panel (id 0): composes BaseDecoder.SearchScreen again with the
 * arguments it captured.
 */
public final class s_2 implements P4.e_2 {
    public final T.Z_2 isVisible;
    public final P4.c_2 onSelected;
    public final P4.a_2 onBack;
    public final int changed;
    public final int id;

    public s_2(T.Z_2 isVisible, P4.c_2 onSelected, P4.a_2 onBack, int changed, int id) {
        this.isVisible = isVisible;
        this.onSelected = onSelected;
        this.onBack = onBack;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The captured flags are ORed with 1 before T.d_2.Z, so flags 4 become 5; this.changed
        // names the field, which f's parameter shadows.
        app.movies.ui.BaseDecoder.SearchScreen(isVisible, onSelected, onBack, (T.q_2) composer,
                T.d_2.Z(this.changed | 1));
        return C4.A_2.a;
    }
}
