/*
 * Bundles a callback and up to four captured values into one no-argument action, and classId picks
 * the body that runs. Case 0 launches a PanDialogCoroutine with a view model, a snackbar host and
 * a context. Case 1 reads four state holders and then returns FALSE, runs its callback, or
 * requests focus on an entry of NavScreens.focusRequesters. Every other id moves a RepoAction
 * dialog state on or runs its dismiss callback. Each branch casts the Object fields to its own
 * types, so the constructor arguments must match the id.
 */
package app.movies;

import android.content.Context;

import app.dashboard.NavScreens;
import app.media.ui.GarroFenViewModel;
import app.ui.RepoAction;

import checks.Intrinsics;
import kotlin.Unit;
import coroutines.CoroutineScopeHolder;
import coroutines.FlowUtils;
import focus.FocusRequester;
import functions.Action0;
import material.SnackbarHost;
import runtime.MutableStateHolder;
import runtime.StateHolder;

public final class ActionLambda implements P4.a_2 {
    // Selects which action body this instance runs.
    public final int classId;
    /**
     * The fields first to fourth hold different types per classId. Case 0 reads scope, view model,
     * snackbar host and context. Case 1 reads four state holders. Other ids read two title
     * strings, then the RepoAction holder and the title holder.
     */
    public final Object first;
    public final Object second;
    public final Action0 action;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes classId at 1 and takes the callback as its first parameter, unlike the general
     * constructor, which takes it third.
     */
    public ActionLambda(Action0 action0, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, StateHolder stateHolder, MutableStateHolder mutableStateHolder3) {
        this.classId = 1;
        this.action = action0;
        this.first = mutableStateHolder;
        this.second = mutableStateHolder2;
        this.third = stateHolder;
        this.fourth = mutableStateHolder3;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.first;
                Intrinsics.checkNotNullParameter("$coroutineScope", coroutineScopeHolder);
                Action0 action0 = this.action;
                Intrinsics.checkNotNullParameter("$onDismissRequest", action0);
                SnackbarHost snackbarHost = (SnackbarHost) this.third;
                Intrinsics.checkNotNullParameter("$snackbarHostState", snackbarHost);
                Context context = (Context) this.fourth;
                Intrinsics.checkNotNullParameter("$context", context);
                // The view model, dismiss callback, snackbar host and context go into a new
                // coroutine body, and the scope and the other literal arguments are passed to
                // FlowUtils.launch as written.
                FlowUtils.launch(coroutineScopeHolder, null, 0, new PanDialogCoroutine((GarroFenViewModel) this.second, action0, snackbarHost, context, null), 3);
                return Unit.INSTANCE;
            case 1:
                Action0 action02 = this.action;
                Intrinsics.checkNotNullParameter("$onBackPressed", action02);
                StateHolder stateHolder = (MutableStateHolder) this.first;
                Intrinsics.checkNotNullParameter("$allowBackPressed$delegate", stateHolder);
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.second;
                Intrinsics.checkNotNullParameter("$isTopBarVisible$delegate", mutableStateHolder);
                StateHolder stateHolder2 = (StateHolder) this.third;
                Intrinsics.checkNotNullParameter("$currentTopBarSelectedTabIndex$delegate", stateHolder2);
                StateHolder stateHolder3 = (MutableStateHolder) this.fourth;
                Intrinsics.checkNotNullParameter("$isTopBarFocused$delegate", stateHolder3);
                // A false first holder ends this case at once, and this is the only path here that
                // returns FALSE.
                if (!((Boolean) stateHolder.getValue()).booleanValue()) {
                    return Boolean.FALSE;
                }
                // While the second holder is false it is switched to true and focus goes to
                // requester tab+1, so tab 2 focuses requester 3 and tab -1 focuses requester 0.
                if (!((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                    mutableStateHolder.setValue(Boolean.TRUE);
                    ((FocusRequester) NavScreens.focusRequesters.get(((Number) stateHolder2.getValue()).intValue() + 1)).requestFocus();
                    return Boolean.TRUE;
                }
                // Once the second holder is true, tab 0 runs the callback. Otherwise a true fourth
                // holder focuses requester 1, tab -1 focuses requester 2, and any other tab n
                // focuses requester n+1.
                if (((Number) stateHolder2.getValue()).intValue() == 0) {
                    action02.invoke();
                } else if (((Boolean) stateHolder3.getValue()).booleanValue()) {
                    ((FocusRequester) NavScreens.focusRequesters.get(1)).requestFocus();
                } else if (((Number) stateHolder2.getValue()).intValue() == -1) {
                    ((FocusRequester) NavScreens.focusRequesters.get(2)).requestFocus();
                } else {
                    ((FocusRequester) NavScreens.focusRequesters.get(((Number) stateHolder2.getValue()).intValue() + 1)).requestFocus();
                }
                return Boolean.TRUE;
            default:
                String str = (String) this.first;
                Intrinsics.checkNotNullParameter("$titleSelectRepo", str);
                String str2 = (String) this.second;
                Intrinsics.checkNotNullParameter("$titleSelectAction", str2);
                Action0 action03 = this.action;
                Intrinsics.checkNotNullParameter("$onDismissRequest", action03);
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.third;
                Intrinsics.checkNotNullParameter("$dialogType$delegate", mutableStateHolder2);
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) this.fourth;
                Intrinsics.checkNotNullParameter("$title$delegate", mutableStateHolder3);
                // ADD becomes SELECT_REPO_TYPE and UPDATE becomes SELECT_ACTION_TYPE, each after
                // writing its matching title. Any other state runs the dismiss callback and
                // changes neither holder.
                if (((RepoAction) mutableStateHolder2.getValue()) == RepoAction.ADD) {
                    mutableStateHolder3.setValue(str);
                    mutableStateHolder2.setValue(RepoAction.SELECT_REPO_TYPE);
                } else if (((RepoAction) mutableStateHolder2.getValue()) == RepoAction.UPDATE) {
                    mutableStateHolder3.setValue(str2);
                    mutableStateHolder2.setValue(RepoAction.SELECT_ACTION_TYPE);
                } else {
                    action03.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor where the caller supplies the id. Ids 0 and 1 reach their own branches,
     * and any other value reaches the default branch.
     */
    public ActionLambda(Object obj, Object obj2, Action0 action0, Object obj3, Object obj4, int i4) {
        this.classId = i4;
        this.first = obj;
        this.second = obj2;
        this.action = action0;
        this.third = obj3;
        this.fourth = obj4;
    }
}
