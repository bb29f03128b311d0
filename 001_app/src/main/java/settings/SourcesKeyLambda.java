package settings;

import java.util.List;

/**
 * Key handler of the repos list: Up and Down move focus one row, record it in focusedIndex and
 * scroll the list to it; other keys are left to the rows.
 */
public final class SourcesKeyLambda implements P4.c_2 {
    public final List focusRequesters;
    public final B.E_2 listState;
    public final f5.d_2 scope;
    public final T.e0_2 selection;
    public final T.Z_2 focusedIndex;

    public SourcesKeyLambda(List focusRequesters, B.E_2 listState, f5.d_2 scope, T.e0_2 selection,
            T.Z_2 focusedIndex) {
        this.focusRequesters = focusRequesters;
        this.listState = listState;
        this.scope = scope;
        this.selection = selection;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public Object invoke(Object event) {
        int row = SettingsRows.move(event, focusRequesters, focusedIndex);
        if (row >= 0) {
            listState.scrollToItem(row);
        }
        return row >= 0;
    }
}
