package app.model;

import C4.A_2;

import app.focus.BringIntoViewRequester;

/**
 * Launched when an item gains focus: asks its BringIntoViewRequester to scroll it into view
 * (BringIntoViewAtStart, BringIntoViewAtEnd and BringIntoViewCenter differ only in their name).
 */
public abstract class BringIntoViewJob extends I4.j implements P4.e_2 {
    public int label;
    public final BringIntoViewRequester requester;

    public BringIntoViewJob(BringIntoViewRequester requester, G4.Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((BringIntoViewJob) a((G4.Continuation) continuation, scope)).s(A_2.a);
    }

    @Override
    public final Object s(Object input) {
        C4.a_2.e(input);
        if (label == 0) {
            label = 1;
            Object result = requester.bringIntoView(null, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return A_2.a;
    }
}
