/*
 * Captures the arguments of either a navigation button or the APK download dialog, so the
 * composable can be called later with a composer. The first constructor sets mode 0 for the button
 * and the second sets mode 1 for the dialog. Invoke sends mode 0 to NavButton and every other
 * value to the dialog.
 */
package app.dashboard;

import app.movies.ui.ScreeningUiKt;

import app.ui.UpgradeViewModel;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposeHelpers;

import functions.Action0;
import functions.Action1;
import functions.Function2;

import checks.Intrinsics;

import kotlin.Unit;

import components.AppComposables;

public final class ToolbarLambda implements P4.e_2 {

    public final int mode;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Mode 0: the onFocus callback; mode 1: the download URL string.
     */
    public final Object text;
    public final Action0 onAction;
    /**
     * Mode 0: updateTopBarVisibility; mode 1: the UpgradeViewModel.
     */
    public final Object extra;
    /**
     * Changed bits from the original call, forwarded with the lowest bit set.
     */
    public final int changedFlags;


    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$onClick", onAction);
                Intrinsics.checkNotNullParameter("$onFocus", (Action0) text);
                Intrinsics.checkNotNullParameter("$updateTopBarVisibility", (Action1) extra);
                // The stored Modifier and callbacks are cast to the interface types NavButton
                // declares, so each captured object must implement them.
                O0.NavButton.NavButton(enabled, (f0.q_2) modifier, (P4.a_2) onAction, (P4.a_2) text, (P4.c_2) extra, (T.q_2) composer, ComposeHelpers.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // The text field is cast to String here; only the mode 1 constructor stores a
                // String there.
                String url = (String) text;
                Intrinsics.checkNotNullParameter("$url", url);
                Intrinsics.checkNotNullParameter("$onDismissRequest", onAction);
                ScreeningUiKt.apkDownloadDialog(modifier, enabled, url, onAction, (UpgradeViewModel) extra, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }




    public ToolbarLambda(boolean enabled, Modifier modifier, Action0 onClick, Action0 onFocus, Action1 updateTopBarVisibility, int changedFlags) {
        this.mode = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onAction = onClick;
        this.text = onFocus;
        this.extra = updateTopBarVisibility;
        this.changedFlags = changedFlags;
    }

    public ToolbarLambda(Modifier modifier, boolean enabled, String url, Action0 onDismissRequest, UpgradeViewModel upgradeViewModel, int changedFlags) {
        this.mode = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = url;
        this.onAction = onDismissRequest;
        this.extra = upgradeViewModel;
        this.changedFlags = changedFlags;
    }
}
