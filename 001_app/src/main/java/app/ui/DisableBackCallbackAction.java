/*
 * A coroutine task that asks the first element of items to take focus and then finishes with Unit.
 * invoke uses create to build a fresh copy bound to the given continuation and calls that copy's
 * invokeSuspend directly, so the whole task runs inside the call with no suspension point.
 */
package app.ui;

import continuation.Continuation;

import core.CoroutineUtils;

import kotlin.Unit;

import coroutines.CoroutineScopeHolder;

import focus.FocusRequester;

import functions.Action2;

import lambda.SuspendTask;

import java.util.List;

public final class DisableBackCallbackAction extends SuspendTask implements P4.e_2 {
    public final List items;

    public DisableBackCallbackAction(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DisableBackCallbackAction(items, continuation);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) value;
        // The scope argument is cast but not kept; the copy carries only items and the
        // continuation.
        DisableBackCallbackAction action = (DisableBackCallbackAction) create((Continuation) obj, coroutineScopeHolder);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The focus request runs only if throwOnFailure returns normally for the resume value.
        CoroutineUtils.throwOnFailure(obj);
        ((FocusRequester) items.get(0)).requestFocus();
        return Unit.INSTANCE;
    }
}
