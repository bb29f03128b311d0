/*
 * Does nothing and completes with Unit, serving as the category body for the empty data source.
 * invoke casts its first argument to a FlowCollector, creates a fresh instance, runs it at once
 * and returns Unit whatever invokeSuspend yields. The collector is never written to, so nothing is
 * emitted.
 */
package app.box;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmptyCategoryFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public EmptyCategoryFetcher(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptyCategoryFetcher(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        EmptyCategoryFetcher emptyCategoryFetcher = (EmptyCategoryFetcher) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emptyCategoryFetcher.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
