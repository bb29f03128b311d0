/*
 * Bundles the two click actions of a download screen into one zero-argument callback, picked by
 * the mode each constructor fixes. The add-dialog constructor stores a view model, a snackbar host
 * and the name, url, changed and dialog-type states in the shared fields. The download constructor
 * stores a url, a target file, progress and total states, a permission launcher and a settings
 * view model. invoke reads the fields back with casts that match only the constructor that set
 * mode. It then updates one state and launches a coroutine on the held scope, passing it the
 * remaining values.
 */
package app.ui;

import kotlin.Unit;
import functions.Action0;
import checks.Intrinsics;
import material.SnackbarHost;
import uistate.MutableStateHolder;
import uistate.ProgressState;
import uistate.TotalState;
import coroutines.CoroutineScopeHolder;
import coroutines.FlowUtils;
import app.media.ui.GarroFenViewModel;
import android.content.Context;
import launchers.PermissionLauncher;
import scopes.UiScope;

import java.io.File;

public final class DownloadActions implements P4.a_2 {
    public final Context context;
    public final CoroutineScopeHolder scope;
    public final MutableStateHolder flagState;
    /**
     * These fields are typed Object because each constructor puts a different kind of value in
     * them; the casts in invoke show which value each mode expects.
     */
    public final Object payload;
    public final Object urlText;
    public final Object targetFile;
    public final MutableStateHolder totalState;
    public final Object progressState;
    public final Object launcher;
    // 0: open the add dialog, 1: start the download
    public final int mode;

    /**
     * Download constructor: it fixes mode to 1, so invoke takes its default branch, and every
     * argument goes into the field with the matching name.
     */
    public DownloadActions(MutableStateHolder flagState, ProgressState progressState, TotalState totalState, Context context, PermissionLauncher launcher, UiScope scope, File targetFile, String urlText, app.navigation2.GlobalSettingsViewModel payload) {
        this.mode = 1;
        this.scope = scope;
        this.flagState = flagState;
        this.payload = payload;
        this.urlText = urlText;
        this.targetFile = targetFile;
        this.totalState = totalState;
        this.progressState = progressState;
        this.context = context;
        this.launcher = launcher;
    }

    /**
     * Add-dialog constructor: it fixes mode to 0 and stores values in fields named for other
     * things. The view model goes in progressState, the snackbar host in launcher, and the name,
     * url and changed states in payload, urlText and targetFile. The dialog-type state goes in
     * totalState.
     */
    public DownloadActions(Context context, UiScope scope, MutableStateHolder flagState, GarroFenViewModel viewModel, SnackbarHost snackbarHost, MutableStateHolder nameState, MutableStateHolder urlState, MutableStateHolder changedState, MutableStateHolder dialogTypeState) {
        this.mode = 0;
        this.context = context;
        this.scope = scope;
        this.flagState = flagState;
        this.progressState = viewModel;
        this.launcher = snackbarHost;
        this.payload = nameState;
        this.urlText = urlState;
        this.targetFile = changedState;
        this.totalState = dialogTypeState;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 runs the download branch; only the two constructors set mode, so
        // in practice that branch is mode 1.
        switch (this.mode) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter("$context", context);
                CoroutineScopeHolder scope = this.scope;
                Intrinsics.checkNotNullParameter("$coroutineScope", scope);
                MutableStateHolder flagState = this.flagState;
                Intrinsics.checkNotNullParameter("$title$delegate", flagState);
                SnackbarHost snackbarHost = (SnackbarHost) this.launcher;
                Intrinsics.checkNotNullParameter("$snackbarHostState", snackbarHost);
                Object obj2 = this.payload;
                MutableStateHolder nameState = (MutableStateHolder) obj2;
                Intrinsics.checkNotNullParameter("$name$delegate", nameState);
                Object obj3 = this.urlText;
                MutableStateHolder urlState = (MutableStateHolder) obj3;
                Intrinsics.checkNotNullParameter("$url$delegate", urlState);
                Object obj4 = this.targetFile;
                MutableStateHolder changedState = (MutableStateHolder) obj4;
                Intrinsics.checkNotNullParameter("$changed$delegate", changedState);
                MutableStateHolder dialogTypeState = this.totalState;
                Intrinsics.checkNotNullParameter("$dialogType$delegate", dialogTypeState);
                // The title state gets a string resource before the coroutine is launched, and the
                // dialog type is set to ADD only after launch has been called.
                flagState.setValue(context.getString(2131755039));
                // ReposDataSource gets the view model, context, snackbar host and the name, url
                // and changed states. The title and dialog-type states are not passed to it.
                FlowUtils.launch(scope, null, 0, new ReposDataSource((GarroFenViewModel) this.progressState, context, snackbarHost, nameState, urlState, (MutableStateHolder) obj4, null), 3);
                dialogTypeState.setValue(RepoAction.ADD);
                return Unit.INSTANCE;
            default:
                CoroutineScopeHolder coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter("$coroutineScope", coroutineScope);
                MutableStateHolder isLoading = this.flagState;
                Intrinsics.checkNotNullParameter("$loading$delegate", isLoading);
                String url = (String) this.urlText;
                Intrinsics.checkNotNullParameter("$url", url);
                File targetFile = (File) this.targetFile;
                Intrinsics.checkNotNullParameter("$file", targetFile);
                TotalState totalState = (TotalState) this.totalState;
                Intrinsics.checkNotNullParameter("$total$delegate", totalState);
                ProgressState progressState = (ProgressState) this.progressState;
                Intrinsics.checkNotNullParameter("$currentProgress$delegate", progressState);
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter("$context", context2);
                PermissionLauncher permissionLauncher = (PermissionLauncher) this.launcher;
                Intrinsics.checkNotNullParameter("$launcher", permissionLauncher);
                // Loading is set to true before launch, and the same state is handed to
                // DownloadCoroutine, so the coroutine can read or change it.
                isLoading.setValue(Boolean.TRUE);
                FlowUtils.launch(coroutineScope, null, 0, new DownloadCoroutine((app.navigation2.GlobalSettingsViewModel) this.payload, url, targetFile, totalState, progressState, context2, permissionLauncher, isLoading, null), 3);
                return Unit.INSTANCE;
        }
    }
}
