/*
 * Holds the suspended state of a loadPage call on the given service; resuming it stores the
 * result, sets the top bit of label and calls loadPage again with this same continuation and a
 * null first argument.
 */
package app.movies;

import app.repo.RepoService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public final RepoService service;
    public Object result;
    public int label;

    public RetryContinuation(RepoService repoService, Continuation continuation) {
        super(continuation);
        this.service = repoService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.loadPage(null, this);
    }
}
