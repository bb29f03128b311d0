/*
 * Restarts a repeating key job: id 0 works on the left-key holders and any other id on the
 * right-key holders, using identical steps. If the controls are visible it calls showControls
 * again. It then cancels the job stored in cancelJob, if there is one, and stores a newly launched
 * repeat coroutine in its place. Keeping the newest handle in cancelJob lets the next call cancel
 * the job launched here.
 */
package app.player;

import coroutines.CoroutineScopeHolder;
import coroutines.FlowUtils;
import coroutines.LaunchedJob;

import functions.Action0;

import kotlin.Unit;

import kotlinhelpers.NullChecks;
import kotlinhelpers.UriHolder;

import app.player.control.ControlsState;

import scopes.UiScope;

public final class KeyJobRestarter implements P4.a_2 {
    /**
     * 0 selects the left-key branch; every other value selects the right-key branch.
     */
    public final int actionId;
    public final ControlsState videoPlayerState;
    public final UriHolder cancelJob;
    public final CoroutineScopeHolder scope;
    public final UriHolder keyJob;

    public KeyJobRestarter(ControlsState videoPlayerState, UriHolder cancelJob, UiScope scope, UriHolder keyJob, int actionId) {
        this.actionId = actionId;
        this.videoPlayerState = videoPlayerState;
        this.cancelJob = cancelJob;
        this.scope = scope;
        this.keyJob = keyJob;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                ControlsState videoPlayerState = this.videoPlayerState;
                NullChecks.checkParameterNotNull("$videoPlayerState", videoPlayerState);
                UriHolder cancelJob = this.cancelJob;
                NullChecks.checkParameterNotNull("$leftKeyCancelJob", cancelJob);
                CoroutineScopeHolder scope = this.scope;
                NullChecks.checkParameterNotNull("$scope", scope);
                UriHolder keyJob = this.keyJob;
                NullChecks.checkParameterNotNull("$leftKeyJob", keyJob);
                // Controls are re-shown only when they are already visible; hidden controls stay
                // hidden.
                if (videoPlayerState.isControlsVisible()) {
                    ControlsState.showControls(videoPlayerState);
                }
                // cancelJob.value is null before the first launch, so the cancel step is skipped
                // on that call.
                LaunchedJob job = (LaunchedJob) cancelJob.value;
                if (job != null) {
                    job.cancel(null);
                }
                // The repeat continuation is given the keyJob holder, not cancelJob; the handle
                // returned by launch replaces cancelJob.value.
                cancelJob.value = FlowUtils.launch(scope, null, 0, new LeftKeyRepeatContinuation(keyJob, null), 3);
                return Unit.INSTANCE;
            default:
                ControlsState videoPlayerState2 = this.videoPlayerState;
                NullChecks.checkParameterNotNull("$videoPlayerState", videoPlayerState2);
                UriHolder cancelJob2 = this.cancelJob;
                NullChecks.checkParameterNotNull("$rightKeyCancelJob", cancelJob2);
                CoroutineScopeHolder scope2 = this.scope;
                NullChecks.checkParameterNotNull("$scope", scope2);
                UriHolder keyJob2 = this.keyJob;
                NullChecks.checkParameterNotNull("$rightKeyJob", keyJob2);
                if (videoPlayerState2.isControlsVisible()) {
                    ControlsState.showControls(videoPlayerState2);
                }
                LaunchedJob job2 = (LaunchedJob) cancelJob2.value;
                if (job2 != null) {
                    job2.cancel(null);
                }
                // Same steps as the left branch, using the right-key holders and
                // RightKeyRepeatContinuation.
                cancelJob2.value = FlowUtils.launch(scope2, null, 0, new RightKeyRepeatContinuation(keyJob2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
