/*
 * Repeats MovieScreens.SettingsSection with the captured spacing and content. The composer is
 * taken from the first invoke argument, changed is ORed with 1 and passed through T.d_2.Z, and
 * flags is passed unchanged. The second argument is unboxed and discarded.
 */
package app.ui;

import app.movies.ui.MovieScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpacedContent implements P4.e_2 {
    public final float spacing;
    public final Function1 content;
    public final int changed;
    public final int flags;

    public SpacedContent(float f, Function1 action1, int i, int i2) {
        this.spacing = f;
        this.content = action1;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MovieScreens.SettingsSection(this.spacing, this.content, (T.q_2) obj, T.d_2.Z(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
