package app.box;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow body shared by the SourceDataSourceImpl fetchers: runs the spider loader on the IO
 * dispatcher and emits what it gives in the collector's own context. A null result emits nothing.
 */
public abstract class SourceFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public FlowCollector collector;
    public int label;

    protected SourceFetcher(Continuation continuation) {
        super(2, continuation);
    }

    /** A fresh copy bound to the continuation. */
    protected abstract SourceFetcher copy(Continuation continuation);

    /** The loader (a suspend lambda taking the scope) whose result is emitted. */
    protected abstract Function2 loader();

    /** What is emitted for the loaded value; null emits nothing. */
    protected Object emitted(Object loaded) {
        return loaded;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SourceFetcher fetcher = copy(continuation);
        fetcher.collector = (FlowCollector) obj;
        return fetcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SourceFetcher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), loader(), this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through with the loaded value
            case 1: {
                ResultKt.throwOnFailure(result);
                Object value = emitted(result);
                if (value == null) {
                    return Unit.INSTANCE;
                }
                this.label = 2;
                if (this.collector.emit(value, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
