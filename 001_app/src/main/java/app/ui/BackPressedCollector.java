/*
 * Collects a flow of nullable Boolean values. For each non-null value it moves focus to the first
 * element of items, sets backPressedDelegate to null and reports false through onAllowBackChanged.
 * Null emissions change nothing. The true or false content of the value is never read, so both
 * give the same result, and mode only decides whether a log line is written.
 */
package app.ui;

import android.util.Log;

import app.flow.FlowCollector;

import continuation.Continuation;

import kotlin.Unit;

import focus.FocusRequester;

import functions.Action1;

import runtime.MutableStateHolder;

import java.util.List;

public final class BackPressedCollector implements FlowCollector {
    // 0 also logs the change, any other value does not
    public final int mode;
    /**
     * The first element must be a FocusRequester; if the list is empty, any non-null emission
     * throws before the delegate or the callback is touched.
     */
    public final List items;
    public final Action1 onAllowBackChanged;
    public final MutableStateHolder backPressedDelegate;

    public BackPressedCollector(List list, Action1 action1, MutableStateHolder mutableStateHolder, int mode) {
        this.mode = mode;
        this.items = list;
        this.onAllowBackChanged = action1;
        this.backPressedDelegate = mutableStateHolder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int mode = this.mode;
        Boolean allowBack = (Boolean) obj;
        switch (mode) {
            case 0:
                if (allowBack != null) {
                    ((FocusRequester) items.get(0)).requestFocus();
                    backPressedDelegate.setValue(null);
                    Boolean disallowed = Boolean.FALSE;
                    onAllowBackChanged.invoke(disallowed);
                    Log.i("", "updateAllowBackPressed false");
                }
                return Unit.INSTANCE;
            default:
                if (allowBack != null) {
                    ((FocusRequester) items.get(0)).requestFocus();
                    backPressedDelegate.setValue(null);
                    Boolean disallowed = Boolean.FALSE;
                    onAllowBackChanged.invoke(disallowed);
                }
                return Unit.INSTANCE;
        }
    }
}
