/*
 * Continuation for a suspended RepoService.load call, holding its last result and resume label. On
 * resumption invokeSuspend records the result, flags label with the sign bit and calls load again
 * with itself.
 */
package app.box;

import app.repo.RepoService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RepoService repoService;

    public CategoryContinuation(RepoService repoService, Continuation continuation) {
        super(continuation);
        this.repoService = repoService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repoService.load(null, this);
    }
}
