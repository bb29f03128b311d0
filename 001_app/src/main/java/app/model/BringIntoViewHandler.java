/*
 * Reacts to focus changes by launching a coroutine that asks a BringIntoViewRequester to bring its
 * item into view. The kind given at construction picks the request: 0 uses BringIntoViewAtStart, 1
 * uses BringIntoViewAtEnd, and any other value uses BringIntoViewCenter. The scope and requester
 * are captured once and shared by every later focus event.
 */
package app.model;

import app.flow.CoroutineScopeHolder;
import app.flow.FlowUtils;
import app.flow.UiScope;
import app.focus.BringIntoViewRequester;
import app.focus.FocusState;
import app.functions.Action1;
import app.util.Intrinsics;
import kotlin.Unit;

public final class BringIntoViewHandler implements P4.c_2 {
    /**
     * Fixed at construction; it is the only input that changes which request is launched.
     */
    public final int kind;
    public final CoroutineScopeHolder coroutineScope;
    public final BringIntoViewRequester bringIntoViewRequester;

    public BringIntoViewHandler(UiScope coroutineScope, BringIntoViewRequester bringIntoViewRequester, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override
    public final Object invoke(Object stateArg) {
        int kind = this.kind;
        FocusState focusState = (FocusState) stateArg;
        switch (kind) {
            case 0: {
                CoroutineScopeHolder scope = coroutineScope;
                Intrinsics.checkNotNullParameter("$coroutineScope", scope);
                BringIntoViewRequester requester = bringIntoViewRequester;
                Intrinsics.checkNotNullParameter("$bringIntoViewRequester", requester);
                Intrinsics.checkNotNullParameter("it", focusState);
                // Only gaining focus launches work; losing focus returns Unit and does nothing,
                // and each new focus gain starts a fresh coroutine.
                if (focusState.isFocused()) {
                    // The three branches are identical apart from the request class built here, so
                    // a change to the checks or to the launch arguments has to be made in each of
                    // them.
                    FlowUtils.launch(scope, null, 0, new BringIntoViewAtStart(requester, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScopeHolder scope = coroutineScope;
                Intrinsics.checkNotNullParameter("$coroutineScope", scope);
                BringIntoViewRequester requester = bringIntoViewRequester;
                Intrinsics.checkNotNullParameter("$bringIntoViewRequester", requester);
                Intrinsics.checkNotNullParameter("it", focusState);
                if (focusState.isFocused()) {
                    FlowUtils.launch(scope, null, 0, new BringIntoViewAtEnd(requester, null), 3);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1, negative values included, ends up here.
            default: {
                CoroutineScopeHolder scope = coroutineScope;
                Intrinsics.checkNotNullParameter("$coroutineScope", scope);
                BringIntoViewRequester requester = bringIntoViewRequester;
                Intrinsics.checkNotNullParameter("$bringIntoViewRequester", requester);
                Intrinsics.checkNotNullParameter("it", focusState);
                if (focusState.isFocused()) {
                    FlowUtils.launch(scope, null, 0, new BringIntoViewCenter(requester, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
