/*
 * Decides whether a key event is consumed, with two behaviours chosen by variant. Variant 0 treats
 * first as a list of k0.o_2, second as a list of T.Z_2 holders and third as a shared T.e0_2 index.
 * On the matching event type it moves the index forward or back with wraparound and calls b() on
 * the new entry, or toggles the holder at the current index. Every other variant treats first,
 * second and third as optional Function0 callbacks for left, right and confirm keys. The Object
 * fields are cast per branch, so constructor arguments must match the variant.
 */
package app.ui;

import android.util.Log;
import android.view.KeyEvent;
import app.movies.ui.ScreeningUiKt;
import app.movies.ui.UiHelpers;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler implements P4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        // Both cases box the same typed result.
        switch (this.variant) {
            case 2:
                return Boolean.valueOf(invoke((w0.b_2) obj));
            default:
                return Boolean.valueOf(invoke((w0.b_2) obj));
        }
    }

    public KeyEventHandler(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public boolean invoke(w0.b_2 composeKeyEvent) {
        switch (this.variant) {
            // Handles every non-zero variant; case 0 below is still matched first for 0.
            default:
                KeyEvent keyEvent = composeKeyEvent.a;
                Q4.k_2.f("it", keyEvent);
                int keyCode = keyEvent.getKeyCode();
                // With no left callback the method returns false, so the event is left unconsumed.
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT) {
                    Function0 onHistoryClick = (Function0) this.first;
                    if (onHistoryClick != null) {
                        // only the key release triggers the action, the press is consumed too
                        if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                            onHistoryClick.invoke();
                        }
                        return true;
                    }
                    return false;
                }
                // Same rule as the left keys: press and release are both consumed, and only
                // ACTION_UP runs the callback.
                if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT) {
                    Function0 onSearchClick = (Function0) this.second;
                    if (onSearchClick != null) {
                        if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                            onSearchClick.invoke();
                        }
                        return true;
                    }
                    return false;
                }
                // DPAD_CENTER, ENTER and NUMPAD_ENTER all reach the third callback; any other key
                // returns false.
                if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER) {
                    if (keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER) {
                        return false;
                    }
                }
                Function0 onSettingsClick = (Function0) this.third;
                if (onSettingsClick != null) {
                    if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                        onSettingsClick.invoke();
                    }
                    return true;
                }
                return false;
            case 0:
                KeyEvent keyEvent2 = composeKeyEvent.a;
                Q4.k_2.f("event", keyEvent2);
                // Only events for which keyEventTypeEquals with 2 holds are considered; every
                // other event falls through to return false.
                if (UiHelpers.keyEventTypeEquals(w0.c_2.I(keyEvent2), 2)) {
                    List focusRequesters = (List) this.first;
                    T.e0_2 focusedIndex$delegate = (T.e0_2) this.third;
                    // The key code is packed into a long so it can be compared with the w0.a_2
                    // constants d, c, f and e below.
                    long packIntToLong = ScreeningUiKt.packIntToLong(keyEvent2.getKeyCode());
                    if (w0.a_2.a(packIntToLong, w0.a_2.d)) {
                        // The modulo wraps past the end: with 3 requesters and index 2, (2 + 1) %
                        // 3 = 0. An empty list makes the modulo throw ArithmeticException.
                        focusedIndex$delegate.j((focusedIndex$delegate.i() + 1) % focusRequesters.size());
                        ((k0.o_2) focusRequesters.get(focusedIndex$delegate.i())).b();
                        return true;
                    }
                    if (w0.a_2.a(packIntToLong, w0.a_2.c)) {
                        // Adding size before the modulo keeps the result non-negative: index 0
                        // with size 3 gives (0 - 1 + 3) % 3 = 2.
                        focusedIndex$delegate.j(((focusedIndex$delegate.i() - 1) + focusRequesters.size()) % focusRequesters.size());
                        ((k0.o_2) focusRequesters.get(focusedIndex$delegate.i())).b();
                        return true;
                    }
                    // Uses the same null-means-unset toggle as FocusMoveAction variant 0, on the
                    // holder at the current index.
                    if (w0.a_2.a(packIntToLong, w0.a_2.f)) {
                        List shouldFocusDefault = (List) this.second;
                        if (((T.Z_2) shouldFocusDefault.get(focusedIndex$delegate.i())).getValue() == null) {
                            ((T.Z_2) shouldFocusDefault.get(focusedIndex$delegate.i())).setValue(Boolean.TRUE);
                        } else {
                            T.Z_2 mutableStateHolder = (T.Z_2) shouldFocusDefault.get(focusedIndex$delegate.i());
                            Object value = ((T.Z_2) shouldFocusDefault.get(focusedIndex$delegate.i())).getValue();
                            Q4.k_2.c(value);
                            mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
                        }
                        return true;
                    }
                    // This key is only logged; returning false leaves it for other handlers.
                    if (w0.a_2.a(packIntToLong, w0.a_2.e)) {
                        Log.i("", "DirectionLeft");
                        return false;
                    }
                }
                return false;
        }
    }
}
