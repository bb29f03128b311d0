package shared;

/**
 * Indicator of the season tabs (id 2 of its merged class) under the selected season. It only marks
 * the selected tab's position on screen, which the stand-in layout has no place for, so it emits
 * nothing; the tabs themselves carry the selection.
 */
public final class TabIndexLambda implements P4.g {
    public final int id;
    public final T.e0_2 selectedSeason;

    public TabIndexLambda(int id, T.e0_2 selectedSeason) {
        this.id = id;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public Object o(Object tabPositions, Object hasFocus, Object composer, Object changed) {
        return C4.A_2.a;
    }
}
