/*
 * Coroutine body on the settings screen that launches a UrlLoadCoroutine for url and file on a
 * scope derived from the GlobalSettingsViewModel. Before launching, it wraps the total and
 * progress states in updaters and builds a ComposeAction from the context, file, permission
 * launcher and selection state. It returns Unit as soon as the launch is issued, so the load runs
 * independently of this coroutine.
 */
package app.ui;

import android.content.Context;

import app.navigation2.ComposeAction;
import app.ui.draw.PairStateUpdater;
import app.ui.draw.StateUpdater;

import async.Resumable;

import callbacks.Action2;

import core.CoroutineUtils;
import kotlin.Unit;

import functions.NullChecks;

import java.io.File;

import launchers.PermissionLauncher;

import steps.ResumableLambda;

import tasks.CoroutineScopeHolder;
import tasks.TaskLauncher;

import uistate.MutableStateHolder;
import uistate.ProgressState;
import uistate.TotalState;

public final class DownloadCoroutine extends ResumableLambda implements P4.e_2 {
    public final app.navigation2.GlobalSettingsViewModel task;
    public final String url;
    public final File file;
    public final TotalState total;
    public final ProgressState progress;
    public final Context context;
    public final PermissionLauncher launcher;
    public final MutableStateHolder selected;

    public DownloadCoroutine(app.navigation2.GlobalSettingsViewModel downloadTask, String str, File file, TotalState totalState, ProgressState progressState, Context context, PermissionLauncher permissionLauncher, MutableStateHolder mutableStateHolder, Resumable continuation) {
        super(2, continuation);
        this.task = downloadTask;
        this.url = str;
        this.file = file;
        this.total = totalState;
        this.progress = progressState;
        this.context = context;
        this.launcher = permissionLauncher;
        this.selected = mutableStateHolder;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        // Copies every captured value into a fresh instance bound to the given continuation; the
        // second argument is not used.
        return new DownloadCoroutine(this.task, this.url, this.file, this.total, this.progress, this.context, this.launcher, this.selected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, treating the first argument as the scope and the second
        // as the continuation, and runs its body once with Unit.
        DownloadCoroutine downloadCoroutine = (DownloadCoroutine) create((Resumable) obj2, (CoroutineScopeHolder) obj);
        Unit unit = Unit.INSTANCE;
        downloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in obj is rethrown before anything is built or launched.
        CoroutineUtils.rethrowFailure(obj);
        StateUpdater totalUpdater = new StateUpdater(7, this.total);
        PairStateUpdater progressUpdater = new PairStateUpdater(this.total, 3, this.progress);
        ComposeAction composeAction = new ComposeAction(this.context, this.file, this.launcher, this.selected);
        app.navigation2.GlobalSettingsViewModel downloadTask = this.task;
        String url = this.url;
        // getClass() acts as a null check on the task, before url is checked.
        downloadTask.getClass();
        NullChecks.checkArgumentNotNull("url", url);
        // The coroutine is launched, not awaited, so Unit is returned while the load may still be
        // running; its results reach the UI through the two updaters and the ComposeAction.
        TaskLauncher.launch(androidx.lifecycle.M.l(downloadTask), null, 0, new UrlLoadCoroutine(downloadTask, url, this.file, totalUpdater, progressUpdater, composeAction, null), 3);
        return Unit.INSTANCE;
    }
}
