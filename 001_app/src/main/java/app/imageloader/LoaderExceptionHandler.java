/*
 * Failure handler registered under FailureHandlerKey in the coroutine context of a SpiderCreator.
 */
package app.imageloader;

import async.ContextElementBase;
import async.ExecutionContext;

import tasks.FailureHandler;
import tasks.FailureHandlerKey;

public final class LoaderExceptionHandler extends ContextElementBase implements FailureHandler {

    public final SpiderCreator loader;

    public LoaderExceptionHandler(SpiderCreator spiderCreator) {
        super(FailureHandlerKey.INSTANCE);
        this.loader = spiderCreator;
    }

    // failures are ignored
    @Override
    public final void handleException(ExecutionContext executionContext, Throwable th) {
        // getClass() only dereferences loader, so the one possible effect is a
        // NullPointerException when loader is null; neither argument is read.
        this.loader.getClass();
    }
}
