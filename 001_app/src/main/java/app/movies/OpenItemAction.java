/*
 * Handles a click on one list item. It first records the item's index in the view model's position
 * flow and in the focused-index state, then chooses by node. A node with a movie is played through
 * onPlay together with the repo. A folder or category sets openingFolder and is passed to
 * onOpenFolder with false. Any other node launches a task in scope that is built from the snackbar
 * host and the context. The two variants differ only in which task that is.
 */
package app.movies;

import R.O0_2;

import T.Z_2;
import T.e0_2;

import a5.B_2;

import app.data.ContentType;
import app.data.Node;
import app.data.Repo;

import app.flow.j0_2;

import android.content.Context;

public final class OpenItemAction implements P4.a_2 {
    public final int variant;
    public final FileListViewModel viewModel;
    public final int index;
    public final Node node;
    public final P4.e_2 onPlay;
    public final Repo repo;
    public final P4.e_2 onOpenFolder;
    public final B_2 scope;
    public final e0_2 focusedIndex;
    public final Z_2 openingFolder;
    public final O0_2 snackbarHostState;
    public final Context context;

    public OpenItemAction(FileListViewModel viewModel, int index, Node node, P4.e_2 onPlay, Repo repo, P4.e_2 onOpenFolder, B_2 scope, e0_2 focusedIndex, Z_2 openingFolder, O0_2 snackbarHostState, Context context, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.index = index;
        this.node = node;
        this.onPlay = onPlay;
        this.repo = repo;
        this.onOpenFolder = onOpenFolder;
        this.scope = scope;
        this.focusedIndex = focusedIndex;
        this.openingFolder = openingFolder;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                final Integer valueOf = Integer.valueOf(this.index);
                j0_2 positionFlow = this.viewModel.position;
                // The index is stored before any branch runs, so position and focus move to this
                // item even when its node can be neither played nor opened.
                positionFlow.i(null, valueOf);
                this.focusedIndex.j(this.index);
                Node node = this.node;
                // A movie takes priority over the mime type, so a folder node that carries a movie
                // is played rather than opened.
                if (node.movie != null) {
                    this.onPlay.f(this.repo, node.movie);
                } else {
                    if (node.mime == ContentType.FOLDER || this.node.mime == ContentType.CATEGORY) {
                        // openingFolder becomes true before onOpenFolder runs.
                        this.openingFolder.setValue(Boolean.TRUE);
                        this.onOpenFolder.f(this.node, Boolean.FALSE);
                    } else {
                        // The task is launched in scope and the click returns at once, without
                        // waiting for it.
                        a5.C_2.t(this.scope, null, 0, new ShowSnackbarTask(this.snackbarHostState, this.context, null), 3);
                    }
                }
                return C4.A_2.a;
            default:
                final Integer valueOf2 = Integer.valueOf(this.index);
                j0_2 positionFlow2 = this.viewModel.position;
                positionFlow2.i(null, valueOf2);
                this.focusedIndex.j(this.index);
                Node node2 = this.node;
                if (node2.movie != null) {
                    this.onPlay.f(this.repo, node2.movie);
                } else {
                    if (node2.mime == ContentType.FOLDER || this.node.mime == ContentType.CATEGORY) {
                        this.openingFolder.setValue(Boolean.TRUE);
                        this.onOpenFolder.f(this.node, Boolean.FALSE);
                    } else {
                        // The row variant launches RepoRemote in place of ShowSnackbarTask, with
                        // the same arguments.
                        a5.C_2.t(this.scope, null, 0, new RepoRemote(this.snackbarHostState, this.context, null), 3);
                    }
                }
                return C4.A_2.a;
        }
    }
}
