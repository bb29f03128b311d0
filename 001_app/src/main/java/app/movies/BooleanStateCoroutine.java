/*
 * Coroutine body that reads the current Boolean from a state holder once and hands it to a change
 * callback. invoke builds a fresh copy through create with the given continuation, runs its
 * invokeSuspend directly and returns Unit.
 */
package app.movies;

import continuation.Continuation;
import core.CoroutineUtils;
import kotlin.Unit;
import coroutines.CoroutineScopeHolder;
import functions.Action1;
import functions.Action2;
import runtime.StateHolder;
import suspend.SuspendLambda;

public final class BooleanStateCoroutine extends SuspendLambda implements P4.e_2 {
    public final Action1 $onChange;
    public final StateHolder $stateFlow;

    public BooleanStateCoroutine(Action1 action1, StateHolder stateHolder, Continuation continuation) {
        // The arity of 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.$onChange = action1;
        this.$stateFlow = stateHolder;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BooleanStateCoroutine(this.$onChange, this.$stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
        BooleanStateCoroutine coroutine = (BooleanStateCoroutine) create((Continuation) obj2, coroutineScopeHolder);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // The held value is cast to Boolean, so a holder with any other value type throws here
        // before the callback runs.
        this.$onChange.invoke((Boolean) this.$stateFlow.getValue());
        return Unit.INSTANCE;
    }
}
