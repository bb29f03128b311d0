/*
 * Decides whether a Compose key event is consumed, with the behaviour chosen by the mode given at
 * construction. Modes 0 to 5 accept only a key matching KeyMatcher.expected with a modifier state
 * that isSameIntAlt accepts against 1. Any other mode treats Back and Escape as a dismiss request.
 * The stored action runs only when these conditions hold, and the returned Boolean tells the
 * caller whether the event was handled.
 */
package app.dashboard;

import android.view.KeyEvent;

import app.movies.ui.ScreeningUiKt;
import app.movies.ui.UiHelpers;

import input.ComposeKeyEvent;
import input.KeyMatcher;
import input.KeyModifiers;

import functions.Action0;
import functions.Action1;

import checks.Intrinsics;

public final class KeyEventHandler implements P4.c_2 {

    /**
     * Selects the branch in invoke: values 0 to 5 use the key and modifier match, and anything
     * else, including negative values, uses the Back/Escape handling.
     */
    public final int mode;
    /**
     * Runs when the event matches. In mode 0 it must return a Boolean; in modes 1 to 5 its return
     * value is ignored; in the default mode it may be null.
     */
    public final Action0 onKeyAction;


    public KeyEventHandler(Action0 onKeyAction, int mode) {

        this.mode = mode;
        this.onKeyAction = onKeyAction;
    }


    @Override
    public final Object invoke(Object eventObj) {

        int mode = this.mode;
        ComposeKeyEvent event = (ComposeKeyEvent) eventObj;

        switch (mode) {
            // Mode 0 reports the action's own Boolean as the handled result, so the action can
            // decline a matching key. A non-Boolean result throws ClassCastException, and the
            // action never runs for a non-matching key or modifier state.
            case 0: {
                Intrinsics.checkNotNullParameter("it", event.nativeKeyEvent);
                return KeyMatcher.matches(ScreeningUiKt.keyOf(event.nativeKeyEvent.getKeyCode()), KeyMatcher.expected) && UiHelpers.isSameIntAlt(KeyModifiers.getModifiers(event.nativeKeyEvent), 1)
                        ? ((Boolean) this.onKeyAction.invoke()).booleanValue() : false;
            }

            // Modes 1 to 5 run the same logic: a matching key and modifier state always runs the
            // action and consumes the event, whatever the action returns. The key code is checked
            // first, so modifiers are read only for a matching key.
            case 1: {
                Intrinsics.checkNotNullParameter("it", event.nativeKeyEvent);

                boolean handled;
                if (KeyMatcher.matches(ScreeningUiKt.keyOf(event.nativeKeyEvent.getKeyCode()), KeyMatcher.expected)) {
                    int modifiers = KeyModifiers.getModifiers(event.nativeKeyEvent);
                    if (UiHelpers.isSameIntAlt(modifiers, 1)) {
                        onKeyAction.invoke();
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }

                return handled;
            }

            case 2: {
                Intrinsics.checkNotNullParameter("it", event.nativeKeyEvent);

                boolean handled;
                if (KeyMatcher.matches(ScreeningUiKt.keyOf(event.nativeKeyEvent.getKeyCode()), KeyMatcher.expected)) {
                    int modifiers = KeyModifiers.getModifiers(event.nativeKeyEvent);
                    if (UiHelpers.isSameIntAlt(modifiers, 1)) {
                        onKeyAction.invoke();
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }

                return handled;
            }

            case 3: {
                Intrinsics.checkNotNullParameter("it", event.nativeKeyEvent);

                boolean handled;
                if (KeyMatcher.matches(ScreeningUiKt.keyOf(event.nativeKeyEvent.getKeyCode()), KeyMatcher.expected)) {
                    int modifiers = KeyModifiers.getModifiers(event.nativeKeyEvent);
                    if (UiHelpers.isSameIntAlt(modifiers, 1)) {
                        onKeyAction.invoke();
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }

                return handled;
            }

            case 4: {
                Intrinsics.checkNotNullParameter("it", event.nativeKeyEvent);

                boolean handled;
                if (KeyMatcher.matches(ScreeningUiKt.keyOf(event.nativeKeyEvent.getKeyCode()), KeyMatcher.expected)) {
                    int modifiers = KeyModifiers.getModifiers(event.nativeKeyEvent);
                    if (UiHelpers.isSameIntAlt(modifiers, 1)) {
                        onKeyAction.invoke();
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }

                return handled;
            }

            case 5: {
                Intrinsics.checkNotNullParameter("it", event.nativeKeyEvent);

                boolean handled;
                if (KeyMatcher.matches(ScreeningUiKt.keyOf(event.nativeKeyEvent.getKeyCode()), KeyMatcher.expected)) {
                    int modifiers = KeyModifiers.getModifiers(event.nativeKeyEvent);
                    if (UiHelpers.isSameIntAlt(modifiers, 1)) {
                        onKeyAction.invoke();
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }

                return handled;
            }

            // Mode values outside 0 to 5 land here, and the dismiss action is read from the same
            // field the other modes use.
            default: {
                Intrinsics.checkNotNullParameter("it", event.nativeKeyEvent);

                // Back or Escape key
                int keyCode = event.nativeKeyEvent.getKeyCode();
                // Consumes both key down and key up so neither reaches other handlers, but runs
                // the action only on key up.
                if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ESCAPE) {
                    Action0 onRequestDismiss = this.onKeyAction;
                    // With no action set, Back and Escape are not consumed and fall through to
                    // return false, so other handlers still see them.
                    if (onRequestDismiss != null) {
                        if (event.nativeKeyEvent.getAction() == KeyEvent.ACTION_UP) {
                            onRequestDismiss.invoke();
                        }
                        return Boolean.TRUE;
                    }
                }

                return Boolean.FALSE;
            }

        }
    }

}
