package details;

import android.content.Context;

/**
 * Content of the favourite button (id 0 of its merged class): the favourite icon, tinted with the
 * colour ToggleEffect keeps in iconColor.
 */
public final class FavouriteIcon implements P4.f_2 {
    public final Context context;
    public final T.Z_2 iconColor;
    public final int id;

    public FavouriteIcon(Context context, T.Z_2 iconColor, int id) {
        this.context = context;
        this.iconColor = iconColor;
        this.id = id;
    }

    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        long tint = ((m0.u_2) iconColor.getValue()).a;
        f0.q_2 icon = ui.ModifierElement.on(ui.ModifierElement.on(f0.n_2.b, "icon", "Favorite"), "tint", tint);
        app.movies.ui.C0_2.node((T.q_2) composer, icon, null);
        return C4.A_2.a;
    }
}
