/*
 * Moves focus through a list of FocusHandle items with the NEXT and PREVIOUS keys, wrapping at
 * both ends. On a matching key event of type 2 it updates the shared ItemSource index, requests
 * focus on the new item, sets the state holder to TRUE and returns true. Every other event returns
 * false. Both branches of the switch on direction run identical steps.
 */
package app.ui;

import android.view.KeyEvent;

import app.movies.ui.EventTypes;
import app.movies.ui.ScreeningUiKt;

import callbacks.Action1;

import focus.FocusHandle;

import functions.NullChecks;

import java.util.List;

import keys.KeyCodes;
import keys.KeyInput;
import keys.KeyInputs;

import uistate.ItemSource;
import uistate.MutableStateHolder;

public final class KeyNavigationHandler implements P4.c_2 {
    public final List items;
    public final int direction;
    public final ItemSource selectedIndex;
    public final MutableStateHolder selectedState;

    public KeyNavigationHandler(List list, ItemSource itemSource, MutableStateHolder mutableStateHolder, int i) {
        this.direction = i;
        this.items = list;
        this.selectedIndex = itemSource;
        this.selectedState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The two branches hold the same code, so the value of direction does not change
        // behaviour, and an edit to one branch leaves the other as it was.
        int i = this.direction;
        KeyInput keyInput = (KeyInput) obj;
        switch (i) {
            case 0:
                KeyEvent keyEvent = keyInput.nativeEvent;
                // A null native event fails this check before any state is touched.
                NullChecks.checkArgumentNotNull("event", keyEvent);
                boolean handled = false;
                // Events of any type other than 2 leave the index and state unchanged and return
                // false.
                if (EventTypes.isType(KeyInputs.eventType(keyEvent), 2)) {
                    long keyCode = ScreeningUiKt.packIntToLong(keyEvent.getKeyCode());
                    long nextKey = KeyCodes.NEXT;
                    List list = this.items;
                    MutableStateHolder mutableStateHolder = this.selectedState;
                    ItemSource itemSource = this.selectedIndex;
                    if (KeyCodes.matches(keyCode, nextKey)) {
                        // Forward step with wrap: with 3 items at index 2, (2 + 1) % 3 = 0 moves
                        // to the first item. items must not be empty, since a size of 0 makes the
                        // modulo throw ArithmeticException.
                        itemSource.setIndex((itemSource.getIndex() + 1) % list.size());
                        ((FocusHandle) list.get(itemSource.getIndex())).request();
                        // The holder is set to TRUE only after focus has been requested, and the
                        // same happens for both keys.
                        mutableStateHolder.setValue(Boolean.TRUE);
                        handled = true;
                    } else {
                        if (KeyCodes.matches(keyCode, KeyCodes.PREVIOUS)) {
                            // wraps around to the last item
                            int previous = itemSource.getIndex() - 1;
                            // Adding size before the modulo keeps the index non-negative: with 3
                            // items at index 0, (3 + -1) % 3 = 2.
                            itemSource.setIndex((list.size() + previous) % list.size());
                            ((FocusHandle) list.get(itemSource.getIndex())).request();
                            mutableStateHolder.setValue(Boolean.TRUE);
                            handled = true;
                        }
                    }
                }
                // The Boolean tells the caller whether the key was consumed.
                return Boolean.valueOf(handled);
            default:
                KeyEvent keyEvent2 = keyInput.nativeEvent;
                NullChecks.checkArgumentNotNull("event", keyEvent2);
                boolean handled2 = false;
                if (EventTypes.isType(KeyInputs.eventType(keyEvent2), 2)) {
                    long keyCode2 = ScreeningUiKt.packIntToLong(keyEvent2.getKeyCode());
                    long nextKey2 = KeyCodes.NEXT;
                    List list2 = this.items;
                    MutableStateHolder mutableStateHolder2 = this.selectedState;
                    ItemSource itemSource2 = this.selectedIndex;
                    if (KeyCodes.matches(keyCode2, nextKey2)) {
                        // Same forward wrap as the other branch: with 4 items at index 3, (3 + 1)
                        // % 4 = 0.
                        itemSource2.setIndex((itemSource2.getIndex() + 1) % list2.size());
                        ((FocusHandle) list2.get(itemSource2.getIndex())).request();
                        mutableStateHolder2.setValue(Boolean.TRUE);
                        handled2 = true;
                    } else {
                        if (KeyCodes.matches(keyCode2, KeyCodes.PREVIOUS)) {
                            int previous2 = itemSource2.getIndex() - 1;
                            // With 4 items at index 0, (4 + -1) % 4 = 3 selects the last item.
                            itemSource2.setIndex((list2.size() + previous2) % list2.size());
                            ((FocusHandle) list2.get(itemSource2.getIndex())).request();
                            mutableStateHolder2.setValue(Boolean.TRUE);
                            handled2 = true;
                        }
                    }
                }
                return Boolean.valueOf(handled2);
        }
    }
}
