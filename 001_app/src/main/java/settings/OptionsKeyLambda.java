package settings;

import java.util.List;

/**
 * Key handler of the language list (id 0): Up and Down move focus one row and record it in
 * focusedIndex; other keys are left to the rows.
 */
public final class OptionsKeyLambda implements P4.c_2 {
    public final List focusRequesters;
    public final T.e0_2 selection;
    public final T.Z_2 focusedIndex;
    public final int id;

    public OptionsKeyLambda(List focusRequesters, T.e0_2 selection, T.Z_2 focusedIndex, int id) {
        this.focusRequesters = focusRequesters;
        this.selection = selection;
        this.focusedIndex = focusedIndex;
        this.id = id;
    }

    @Override
    public Object invoke(Object event) {
        return SettingsRows.move(event, focusRequesters, focusedIndex) >= 0;
    }
}
