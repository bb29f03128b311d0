/*
 * Composable text cell for one repository row: it reads the Repo held in the MutableStateHolder at
 * the captured index and shows its name when mode is 0, or its url for any other mode.
 * RepoListItems builds one of each per row, mode 0 as the title and mode 1 as the secondary
 * content.
 */
package app.ui;

import app.data.Repo;
import app.movies.ui.TextConfig;
import app.movies.ui.TextConfigLocals;
import app.movies.ui.TextDisplay;
import kotlin.Unit;
import functions.Function2;
import java.util.List;
import runtime.Composer;
import runtime.MutableStateHolder;

public final class RepoItemIcon implements P4.e_2 {
    public final int $mode;
    public final List $repos;
    public final int $index;

    /**
     * Parameter order differs from field order: index comes first, then mode.
     */
    public RepoItemIcon(int index, int mode, List repos) {
        this.$mode = mode;
        this.$repos = repos;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        switch (this.$mode) {
            case 0: {
                composer = (Composer) object;
                // When the low two bits of the changed value equal 2, for example 6 & 3 = 2, and
                // the composer can skip, the previous output is kept and the repo is not read.
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextDisplay.show(((Repo) ((MutableStateHolder) this.$repos.get(this.$index)).getValue()).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextConfig) composer.consume(TextConfigLocals.current)).contentColor, composer, 0, 3120, 55294);
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextDisplay.show(((Repo) ((MutableStateHolder) this.$repos.get(this.$index)).getValue()).url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextConfig) composer.consume(TextConfigLocals.current)).contentColor, composer, 0, 3120, 55294);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
