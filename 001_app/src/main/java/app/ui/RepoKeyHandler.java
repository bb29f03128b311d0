/*
 * Key listener for one repository row: on a matching key event it stores that row's repository
 * holder as selected, scrolls the list to the row, sets the action type to SELECT_ACTION_TYPE and
 * sets the expanded holder to true. The holders are shared with the row composable that creates
 * it.
 */
package app.ui;

import android.view.KeyEvent;
import app.movies.ui.ScreeningUiKt;
import app.movies.ui.UiHelpers;
import checks.Intrinsics;
import functions.Action1;
import java.util.List;
import keyinput.KeyEventInput;
import keyinput.KeyEvents;
import keyinput.KeyMatcher;
import runtime.ItemSource;
import runtime.MutableStateHolder;

public final class RepoKeyHandler implements P4.c_2 {
    public final MutableStateHolder actionType;
    public final MutableStateHolder expanded;
    public final int index;
    public final ItemSource listState;
    public final MutableStateHolder selectedRepo;
    public final List repos;

    public RepoKeyHandler(List repos, int index, MutableStateHolder actionType, MutableStateHolder selectedRepo, ItemSource listState, MutableStateHolder expanded) {
        this.repos = repos;
        this.index = index;
        this.actionType = actionType;
        this.selectedRepo = selectedRepo;
        this.listState = listState;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object key) {
        KeyEvent event = ((KeyEventInput) key).event;
        Intrinsics.checkNotNullParameter("event", event);
        // Both tests must pass: the key flags must equal 2 under UiHelpers.isSameIntAlt, and the
        // packed key code must match KeyMatcher.KEY_DOWN.
        boolean matches = UiHelpers.isSameIntAlt(KeyEvents.getKeyFlags(event), 2);
        boolean booleanValue = false;
        if (matches) {
            if (KeyMatcher.matches(ScreeningUiKt.packIntToLong(event.getKeyCode()), KeyMatcher.KEY_DOWN)) {
                // repos.get(index) throws if the index is out of range, before any holder is
                // written.
                MutableStateHolder mutableStateHolder = (MutableStateHolder) repos.get(index);
                selectedRepo.setValue(mutableStateHolder);
                this.listState.scrollToItem(this.index);
                this.actionType.setValue(RepoAction.SELECT_ACTION_TYPE);
                this.expanded.setValue(Boolean.TRUE);
                booleanValue = true;
            }
        }
        // True only when the event was acted on, false for every other key or flag value.
        return Boolean.valueOf(booleanValue);
    }
}
