package components;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The season tabs of the details screen (id 3 of its merged class): one tab per season name,
 * selected when its position is selectedSeason; a click selects it.
 */
public final class TabLabelsLambda implements P4.f_2 {
    public final List seasons;
    public final int id;
    public final T.e0_2 selectedSeason;

    public TabLabelsLambda(Collection seasons, int id, T.e0_2 selectedSeason) {
        this.seasons = new ArrayList(seasons);
        this.id = id;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public Object c(Object tabRowScope, Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        for (int i = 0; i < seasons.size(); i++) {
            final int index = i;
            f0.q_2 tab = ui.ModifierElement.on(f0.n_2.b, "selectable", selectedSeason.i() == index);
            tab = ui.ModifierElement.on(tab, "clickable", (P4.a_2) () -> {
                selectedSeason.j(index);
                return C4.A_2.a;
            });
            String label = String.valueOf(seasons.get(index));
            app.movies.ui.C0_2.node(c, tab, () -> app.movies.ui.W0_2.text(label, null, c));
        }
        return C4.A_2.a;
    }
}
