/*
 * Starts a key job only while the controls are hidden. Id 0 launches LeftKeyContinuation and any
 * other id launches RightKeyContinuation, each bound to the captured event flow, and the launched
 * handle is stored in keyJob. When the controls are visible nothing is launched and keyJob keeps
 * its previous value.
 */
package app.player;

import coroutines.CoroutineScopeHolder;
import coroutines.FlowUtils;

import app.flow.RepoActions;
import flows.SharedEventFlow;

import functions.Action0;

import kotlin.Unit;

import kotlinhelpers.NullChecks;
import kotlinhelpers.UriHolder;

import app.player.control.ControlsState;

import scopes.UiScope;

public final class KeyJobStarter implements P4.a_2 {
    public final int actionId;
    public final ControlsState videoPlayerState;
    public final UriHolder keyJob;
    public final CoroutineScopeHolder scope;
    /**
     * The field is declared as RepoActions but cast back to SharedEventFlow at launch; the
     * constructor only accepts a SharedEventFlow, so the cast holds for every instance built here.
     */
    public final RepoActions keyEventFlow;

    public KeyJobStarter(ControlsState videoPlayerState, UriHolder keyJob, UiScope scope, SharedEventFlow eventFlow, int actionId) {
        this.actionId = actionId;
        this.videoPlayerState = videoPlayerState;
        this.keyJob = keyJob;
        this.scope = scope;
        this.keyEventFlow = eventFlow;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                ControlsState videoPlayerState = this.videoPlayerState;
                NullChecks.checkParameterNotNull("$videoPlayerState", videoPlayerState);
                UriHolder keyJob = this.keyJob;
                NullChecks.checkParameterNotNull("$leftKeyJob", keyJob);
                CoroutineScopeHolder scope = this.scope;
                NullChecks.checkParameterNotNull("$scope", scope);
                RepoActions eventFlow = this.keyEventFlow;
                NullChecks.checkParameterNotNull("$leftKeyEventFlow", eventFlow);
                // This guard is the inverse of KeyJobRestarter's, which acts only when the
                // controls are visible. Any handle already in keyJob is replaced here without
                // being cancelled by this method.
                if (!videoPlayerState.isControlsVisible()) {
                    keyJob.value = FlowUtils.launch(scope, null, 0, new LeftKeyContinuation((SharedEventFlow) eventFlow, null), 3);
                }
                return Unit.INSTANCE;
            default:
                ControlsState videoPlayerState2 = this.videoPlayerState;
                NullChecks.checkParameterNotNull("$videoPlayerState", videoPlayerState2);
                UriHolder keyJob2 = this.keyJob;
                NullChecks.checkParameterNotNull("$rightKeyJob", keyJob2);
                CoroutineScopeHolder scope2 = this.scope;
                NullChecks.checkParameterNotNull("$scope", scope2);
                RepoActions eventFlow2 = this.keyEventFlow;
                NullChecks.checkParameterNotNull("$rightKeyEventFlow", eventFlow2);
                if (!videoPlayerState2.isControlsVisible()) {
                    // Mirrors the left branch for the right key.
                    keyJob2.value = FlowUtils.launch(scope2, null, 0, new RightKeyContinuation((SharedEventFlow) eventFlow2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
