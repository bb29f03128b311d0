/*
 * Effect body that, when a video tab is selected, launches a pager scroll to it in the given UI
 * scope. invoke builds a fresh copy bound to the passed continuation and runs invokeSuspend once;
 * that checks the tab index against the video list and, if it passes, starts
 * ScrollToTabContinuation with the pager state and tabs, without waiting for it to finish.
 */
package app.model;

import app.compose.ItemSource;
import app.compose.pager.PagerState;
import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.flow.CoroutineScopeHolder;
import app.flow.FlowUtils;
import app.flow.UiScope;
import app.functions.Action2;
import app.util.CoroutineUtils;
import kotlin.Unit;

import java.util.List;

public final class VideoIndexEffect extends SuspendLambda implements P4.e_2 {
    public final List videos;
    public final CoroutineScopeHolder scope;
    public final ItemSource tabs;
    public final PagerState pagerState;

    public VideoIndexEffect(List videos, UiScope scope, ItemSource tabs, PagerState pagerState, Continuation completion) {
        super(2, completion);
        this.videos = videos;
        this.scope = scope;
        this.tabs = tabs;
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        UiScope uiScope = (UiScope) this.scope;
        return new VideoIndexEffect(this.videos, uiScope, this.tabs, this.pagerState, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) scopeArg;
        VideoIndexEffect effect = (VideoIndexEffect) create((Continuation) completionArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        ItemSource tabs = this.tabs;
        // Only scroll when the selected index points inside the video list
        if (tabs.getIndex() > 0 && tabs.getIndex() < videos.size()) {
            // With five videos, indexes 1 to 4 reach this launch, while 0, 5 and any negative
            // index do nothing.
            ScrollToTabContinuation scrollToTab = new ScrollToTabContinuation(pagerState, tabs, null);
            FlowUtils.launch(scope, null, 0, scrollToTab, 3);
        }
        return Unit.INSTANCE;
    }
}
