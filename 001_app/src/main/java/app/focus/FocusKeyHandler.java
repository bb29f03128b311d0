/*
 * Turns key events into calls on up to ten optional callbacks, one per direction or Enter, for
 * both press and release. invoke reads the platform KeyEvent out of the wrapped input event and
 * picks the press or release branch by its action. Each branch maps the D-pad keys, the matching
 * system navigation keys and both Enter keys to the callback for that direction. A null callback
 * means the key triggers nothing, and events whose action is neither press nor release are
 * reported as not handled.
 */
package app.focus;

import functions.Action0;
import functions.Action1;

import android.view.KeyEvent;

import jvm.Intrinsics;

import ui.input.KeyInputEvent;

public final class FocusKeyHandler implements P4.c_2 {
    /**
     * Fields ending in Down run on key press and those ending in Up run on key release; any of
     * them may be null.
     */
    public final Action0 onDownDown;
    public final Action0 onDownUp;
    public final Action0 onEnterDown;
    public final Action0 onEnterUp;
    public final Action0 onLeftDown;
    public final Action0 onLeftUp;
    public final Action0 onRightDown;
    public final Action0 onRightUp;
    public final Action0 onUpDown;
    public final Action0 onUpUp;

    /**
     * Parameters list all press callbacks first (left, right, up, down, enter) and then all
     * release callbacks in the same order, which differs from the field order. Swapping two
     * arguments silently rewires the keys.
     */
    public FocusKeyHandler(Action0 onLeftDown, Action0 onRightDown, Action0 onUpDown, Action0 onDownDown, Action0 onEnterDown, Action0 onLeftUp, Action0 onRightUp, Action0 onUpUp, Action0 onDownUp, Action0 onEnterUp) {
        this.onLeftDown = onLeftDown;
        this.onRightDown = onRightDown;
        this.onUpDown = onUpDown;
        this.onDownDown = onDownDown;
        this.onEnterDown = onEnterDown;
        this.onLeftUp = onLeftUp;
        this.onRightUp = onRightUp;
        this.onUpUp = onUpUp;
        this.onDownUp = onDownUp;
        this.onEnterUp = onEnterUp;
    }

    /**
     * This is the single entry point; its result is a Boolean returned as Object.
     */
    @Override
    public Object invoke(Object p1) {
        // The argument is cast to KeyInputEvent, so any other type fails with ClassCastException
        // before the null check is reached.
        KeyEvent event = ((KeyInputEvent) p1).nativeKeyEvent;
        Intrinsics.checkNotNullParameter("it", event);
        boolean handled;
        // In the press branch, a matching non-null callback runs and leaves the labeled block at
        // once. A null callback or an unlisted key falls out of the switch doing nothing.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            Action0 enterAction;
            Action0 action;
            Action0 leftAction;
            downDone: {
                // Each direction is listed twice, once for the D-pad code and once for the system
                // navigation code, and both read the same field. For example,
                // KEYCODE_SYSTEM_NAVIGATION_LEFT runs onLeftDown just as KEYCODE_DPAD_LEFT does.
                switch (event.getKeyCode()) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                        action = this.onUpDown;
                        if (action != null) {
                            action.invoke();
                            break downDone;
                        }
                        break;
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        action = this.onDownDown;
                        if (action != null) {
                            action.invoke();
                            break downDone;
                        }
                        break;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        leftAction = this.onLeftDown;
                        if (leftAction != null) {
                            leftAction.invoke();
                            break downDone;
                        }
                        break;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        action = this.onRightDown;
                        if (action != null) {
                            action.invoke();
                            break downDone;
                        }
                        break;
                    // Enter can come from three codes: DPAD_CENTER here, and ENTER or NUMPAD_ENTER
                    // at the end of the switch, all tied to onEnterDown.
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                        enterAction = this.onEnterDown;
                        if (enterAction != null) {
                            enterAction.invoke();
                            break downDone;
                        }
                        break;
                    case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP:
                        action = this.onUpDown;
                        if (action != null) {
                            action.invoke();
                            break downDone;
                        }
                        break;
                    case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN:
                        action = this.onDownDown;
                        if (action != null) {
                            action.invoke();
                            break downDone;
                        }
                        break;
                    case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT:
                        leftAction = this.onLeftDown;
                        if (leftAction != null) {
                            leftAction.invoke();
                            break downDone;
                        }
                        break;
                    case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT:
                        action = this.onRightDown;
                        if (action != null) {
                            action.invoke();
                            break downDone;
                        }
                        break;
                    // This is the last case, so a null onEnterDown simply leaves the switch with
                    // no further case to fall into.
                    case KeyEvent.KEYCODE_ENTER:
                    case KeyEvent.KEYCODE_NUMPAD_ENTER:
                        enterAction = this.onEnterDown;
                        if (enterAction != null) {
                            enterAction.invoke();
                            break downDone;
                        }
                }

            }

            handled = false;
        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            upDone: {
                Action0 upAction;
                // For every listed key, control reaches handled = true below, whether a callback
                // ran and left through break upDone or was null and only the plain break ran. For
                // example, releasing DPAD_LEFT with onLeftUp null still returns true.
                switch (event.getKeyCode()) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                        upAction = this.onUpUp;
                        if (upAction != null) {
                            upAction.invoke();
                            break upDone;
                        }
                        break;
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        upAction = this.onDownUp;
                        if (upAction != null) {
                            upAction.invoke();
                            break upDone;
                        }
                        break;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        upAction = this.onLeftUp;
                        if (upAction != null) {
                            upAction.invoke();
                            break upDone;
                        }
                        break;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        upAction = this.onRightUp;
                        if (upAction != null) {
                            upAction.invoke();
                            break upDone;
                        }
                        break;
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                        upAction = this.onEnterUp;
                        if (upAction != null) {
                            upAction.invoke();
                            break upDone;
                        }
                        break;
                    case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP:
                        upAction = this.onUpUp;
                        if (upAction != null) {
                            upAction.invoke();
                            break upDone;
                        }
                        break;
                    case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN:
                        upAction = this.onDownUp;
                        if (upAction != null) {
                            upAction.invoke();
                            break upDone;
                        }
                        break;
                    case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT:
                        upAction = this.onLeftUp;
                        if (upAction != null) {
                            upAction.invoke();
                            break upDone;
                        }
                        break;
                    case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT:
                        upAction = this.onRightUp;
                        if (upAction != null) {
                            upAction.invoke();
                            break upDone;
                        }
                        break;
                    case KeyEvent.KEYCODE_ENTER:
                    case KeyEvent.KEYCODE_NUMPAD_ENTER:
                        upAction = this.onEnterUp;
                        if (upAction != null) {
                            upAction.invoke();
                            break upDone;
                        }
                        break;
                    default:
                        // keys without a handler are not consumed
                        return false;
                }

            }

            handled = true;
        } else {
            // Covers every action other than press and release, such as the multiple-event action.
            handled = false;
        }

        return handled;
    }
}
