/*
 * Turns a BoxSource and a ready spider into a SourceDataSourceImpl. invoke builds a fresh instance
 * bound to the continuation and runs it at once, and the work itself does not suspend.
 */
package app.box;

import app.data.BoxSource;
import app.data.Source;
import com.github.ralmelia.crawler.Spider;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SourceFactory extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BoxSource boxSource;
    public final Spider spider;

    public SourceFactory(BoxSource boxSource, Spider spider, Continuation continuation) {
        super(2, continuation);
        this.boxSource = boxSource;
        this.spider = spider;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SourceFactory(this.boxSource, this.spider, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((SourceFactory) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BoxSource source = this.boxSource;
        // The key and name pass through unchanged. ext goes through String.valueOf, so a null ext
        // becomes the text null, and any leading or trailing double quotes are stripped, so a
        // quoted abc becomes abc.
        return new SourceDataSourceImpl(new Source(source.key, source.name, StringsKt.trim(String.valueOf(source.ext), '"')), this.spider);
    }
}
