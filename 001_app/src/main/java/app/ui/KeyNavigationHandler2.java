/*
 * Turns key events into focus moves around a ring of focus requesters. invoke unwraps the key
 * event and acts only when its action compares equal to 2. It then packs the key code and matches
 * it against the next and previous keys. A match moves the index held in the shared ItemSource one
 * step forward or back, wrapping at either end, then asks the requester at the new index for focus
 * and returns true. Any other event returns false, and every id branch runs the same steps.
 */
package app.ui;

import android.view.KeyEvent;

/**
 * Holds no index of its own; the position lives in the ItemSource, so it persists from one event
 * to the next.
 */
public final class KeyNavigationHandler2 implements P4.c_2 {

    /**
     * Selects a switch branch, but all four branches are identical, so the id does not change the
     * result.
     */
    public final int id;
    /**
     * Each move casts the chosen element to FocusRequester, so the list must hold only those; it
     * must also be non-empty when a matching key arrives, because size 0 makes the modulo throw
     * ArithmeticException.
     */
    public final java.util.List items;
    /**
     * With currentIndex at 0 or above before an event, the wrap arithmetic leaves it in 0 to
     * items.size() - 1 afterwards.
     */
    public final runtime.ItemSource indexState;

    public KeyNavigationHandler2(java.util.List list, runtime.ItemSource itemSource, int i) {
        super();
        this.id = i;

        this.items = list;
        this.indexState = itemSource;
    }

    // Moves focus to the next or previous requester in the list on a key-down of the matching key.
    @Override
    public final Object invoke(Object obj) {
        // Stays false, so the event is not consumed, unless a next or previous move takes place.
        boolean z = false;
        switch (this.id) {
            case 0:
                KeyEvent event = ((input.KeyEventWrapper) obj).keyEvent;
                checks.Intrinsics.checkNotNull("event", event);
                int keyAction = input.KeyEventHelpers.getKeyAction(event);
                // Key-up and any other action fall through with z false and the index unchanged.
                boolean keyDown = app.movies.ui.UiHelpers.isSameIntAlt(keyAction, 2);
                if (keyDown) {
                    // The key code is packed into a long so it can be compared with the KeyMatcher
                    // constants.
                    long key = app.movies.ui.ScreeningUiKt.packIntToLong(event.getKeyCode());
                    boolean matches = input.KeyMatcher.matches(key, input.KeyMatcher.NEXT_KEY);
                    runtime.ItemSource indexState = this.indexState;
                    java.util.List items = this.items;
                    if (matches) {
                        // Forward wrap: with 3 items at index 2, (2 + 1) % 3 = 0, so focus goes
                        // back to the first requester.
                        indexState.setCurrentIndex((indexState.currentIndex() + 1) % items.size());
                        // The index is read back from indexState after being set, so the requester
                        // focused is the one at the stored position.
                        focus.FocusRequester focusRequester = (focus.FocusRequester) items.get(indexState.currentIndex());
                        focusRequester.requestFocus();
                        z = true;
                    } else if (input.KeyMatcher.matches(key, input.KeyMatcher.PREV_KEY)) {
                        // Adding size before the modulo keeps the result non-negative because
                        // Java's % keeps the sign of the dividend: from index 0 with 3 items, (0 -
                        // 1 + 3) % 3 = 2, whereas (0 - 1) % 3 would be -1.
                        indexState.setCurrentIndex((((indexState.currentIndex() - 1) + items.size()) % items.size()));
                        focus.FocusRequester focusRequester2 = (focus.FocusRequester) items.get(indexState.currentIndex());
                        focusRequester2.requestFocus();
                        z = true;
                    }
                }
                // The result is boxed because the interface returns Object.
                return Boolean.valueOf(z);
            // Cases 1, 2 and the default repeat case 0 step for step under their own local names.
            case 1:
                KeyEvent event2 = ((input.KeyEventWrapper) obj).keyEvent;
                checks.Intrinsics.checkNotNull("event", event2);
                int keyAction2 = input.KeyEventHelpers.getKeyAction(event2);
                boolean keyDown2 = app.movies.ui.UiHelpers.isSameIntAlt(keyAction2, 2);
                if (keyDown2) {
                    long key2 = app.movies.ui.ScreeningUiKt.packIntToLong(event2.getKeyCode());
                    boolean matches2 = input.KeyMatcher.matches(key2, input.KeyMatcher.NEXT_KEY);
                    runtime.ItemSource indexState2 = this.indexState;
                    java.util.List items2 = this.items;
                    if (matches2) {
                        indexState2.setCurrentIndex((indexState2.currentIndex() + 1) % items2.size());
                        focus.FocusRequester focusRequester3 = (focus.FocusRequester) items2.get(indexState2.currentIndex());
                        focusRequester3.requestFocus();
                        z = true;
                    } else if (input.KeyMatcher.matches(key2, input.KeyMatcher.PREV_KEY)) {
                        indexState2.setCurrentIndex((((indexState2.currentIndex() - 1) + items2.size()) % items2.size()));
                        focus.FocusRequester focusRequester4 = (focus.FocusRequester) items2.get(indexState2.currentIndex());
                        focusRequester4.requestFocus();
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 2:
                KeyEvent event3 = ((input.KeyEventWrapper) obj).keyEvent;
                checks.Intrinsics.checkNotNull("event", event3);
                int keyAction3 = input.KeyEventHelpers.getKeyAction(event3);
                boolean keyDown3 = app.movies.ui.UiHelpers.isSameIntAlt(keyAction3, 2);
                if (keyDown3) {
                    long key3 = app.movies.ui.ScreeningUiKt.packIntToLong(event3.getKeyCode());
                    boolean matches3 = input.KeyMatcher.matches(key3, input.KeyMatcher.NEXT_KEY);
                    runtime.ItemSource indexState3 = this.indexState;
                    java.util.List items3 = this.items;
                    if (matches3) {
                        indexState3.setCurrentIndex((indexState3.currentIndex() + 1) % items3.size());
                        focus.FocusRequester focusRequester5 = (focus.FocusRequester) items3.get(indexState3.currentIndex());
                        focusRequester5.requestFocus();
                        z = true;
                    } else if (input.KeyMatcher.matches(key3, input.KeyMatcher.PREV_KEY)) {
                        indexState3.setCurrentIndex((((indexState3.currentIndex() - 1) + items3.size()) % items3.size()));
                        focus.FocusRequester focusRequester6 = (focus.FocusRequester) items3.get(indexState3.currentIndex());
                        focusRequester6.requestFocus();
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            default:
                KeyEvent event4 = ((input.KeyEventWrapper) obj).keyEvent;
                checks.Intrinsics.checkNotNull("event", event4);
                int keyAction4 = input.KeyEventHelpers.getKeyAction(event4);
                boolean keyDown4 = app.movies.ui.UiHelpers.isSameIntAlt(keyAction4, 2);
                if (keyDown4) {
                    long key4 = app.movies.ui.ScreeningUiKt.packIntToLong(event4.getKeyCode());
                    boolean matches4 = input.KeyMatcher.matches(key4, input.KeyMatcher.NEXT_KEY);
                    runtime.ItemSource indexState4 = this.indexState;
                    java.util.List items4 = this.items;
                    if (matches4) {
                        indexState4.setCurrentIndex((indexState4.currentIndex() + 1) % items4.size());
                        focus.FocusRequester focusRequester7 = (focus.FocusRequester) items4.get(indexState4.currentIndex());
                        focusRequester7.requestFocus();
                        z = true;
                    } else if (input.KeyMatcher.matches(key4, input.KeyMatcher.PREV_KEY)) {
                        indexState4.setCurrentIndex((((indexState4.currentIndex() - 1) + items4.size()) % items4.size()));
                        focus.FocusRequester focusRequester8 = (focus.FocusRequester) items4.get(indexState4.currentIndex());
                        focusRequester8.requestFocus();
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
