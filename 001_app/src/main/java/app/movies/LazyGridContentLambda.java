/*
 * Fills a lazy vertical grid with one cell per node in the captured list, first sorting it
 * according to the current sort setting. Two variants exist, chosen by classId; each has its own
 * pair of comparator modes and its own key and item-content modes. The sorted list, not the
 * captured one, goes to both the key function and the item content, which keeps indices and keys
 * aligned. All other captured values pass straight through to ItemListContent.
 */
package app.movies;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.data.Repo;
import app.data.SortOrder;
import app.lazy.keys.ItemKeyLambda;
import app.material.SnackbarHost;
import app.runtime.internal.ComposableLambda;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LazyGridContentLambda implements P4.c_2 {
    /**
     * 0 selects the first variant; every other value selects the second.
     */
    public final int classId;
    public final List $ns;
    /**
     * Holds a SortOrder that is read on each invocation, so the order used reflects its value at
     * that moment.
     */
    public final MutableState $sort$delegate;
    public final List $focusRequesters;
    /**
     * Holds the FileListViewModel forwarded to every item's content.
     */
    public final FileListViewModel $gridState;
    public final Function2 $onMovieSelected;
    public final Repo $repo;
    public final Function2 $setNode;
    public final CoroutineScope $coroutineScope;
    public final SnackbarHost $snackbarHostState;
    public final Context $context;
    public final MutableIntState $focusIndex$delegate;
    public final MutableState $isNew$delegate;

    /**
     * Twelve captured values plus the variant id; all are stored as given and null-checked only
     * when invoke runs.
     */
    public LazyGridContentLambda(List $ns, MutableState $sort$delegate, List $focusRequesters, FileListViewModel $gridState, Function2 $onMovieSelected, Repo $repo, Function2 $setNode, CoroutineScope $coroutineScope, SnackbarHost $snackbarHostState, Context $context, MutableIntState $focusIndex$delegate, MutableState $isNew$delegate, int classId) {
        this.classId = classId;
        this.$ns = $ns;
        this.$sort$delegate = $sort$delegate;
        this.$focusRequesters = $focusRequesters;
        this.$gridState = $gridState;
        this.$onMovieSelected = $onMovieSelected;
        this.$repo = $repo;
        this.$setNode = $setNode;
        this.$coroutineScope = $coroutineScope;
        this.$snackbarHostState = $snackbarHostState;
        this.$context = $context;
        this.$focusIndex$delegate = $focusIndex$delegate;
        this.$isNew$delegate = $isNew$delegate;
    }

    @Override
    public final Object invoke(Object $this$LazyVerticalGrid) {
        switch (this.classId) {
            case 0: {
                LazyGridScope lazyGridScope = (LazyGridScope) $this$LazyVerticalGrid;
                List items = this.$ns;
                // Every captured value is null-checked before use, so a null argument fails when
                // the grid content is built, not when this object is constructed.
                Intrinsics.checkNotNullParameter("$ns", items);
                Intrinsics.checkNotNullParameter("$sort$delegate", this.$sort$delegate);
                Intrinsics.checkNotNullParameter("$focusRequesters", this.$focusRequesters);
                Intrinsics.checkNotNullParameter("$onMovieSelected", this.$onMovieSelected);
                Intrinsics.checkNotNullParameter("$repo", this.$repo);
                Intrinsics.checkNotNullParameter("$setNode", this.$setNode);
                Intrinsics.checkNotNullParameter("$coroutineScope", this.$coroutineScope);
                Intrinsics.checkNotNullParameter("$snackbarHostState", this.$snackbarHostState);
                Intrinsics.checkNotNullParameter("$context", this.$context);
                Intrinsics.checkNotNullParameter("$focusIndex$delegate", this.$focusIndex$delegate);
                Intrinsics.checkNotNullParameter("$isNew$delegate", this.$isNew$delegate);
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
                // Ordinal 0 keeps the captured order; 1 and 2 sort with comparator modes 0 and 1;
                // any later ordinal throws NoWhenBranchMatchedException. For example, ordinal 2
                // gives NodeNameComparator(1).
                int ordinal = ((SortOrder) this.$sort$delegate.getValue()).ordinal();
                if (ordinal != 0) {
                    NodeNameComparator comparator;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        comparator = new NodeNameComparator(1);
                    } else {
                        comparator = new NodeNameComparator(0);
                    }
                    // sortedWith returns a new list, so the captured $ns keeps its original order
                    // for the next invocation.
                    items = CollectionsKt.sortedWith(items, comparator);
                }
                // Item count, key function and content all use the same local list, so index i
                // maps to the same node in each; key mode 8 and content mode 0 belong to this
                // variant.
                lazyGridScope.items(items.size(), null, null, new ItemKeyLambda(8, items), new ComposableLambda(1229287273, new ItemListContent(items, this.$focusRequesters, this.$gridState, (P4.e_2) this.$onMovieSelected, this.$repo, (P4.e_2) this.$setNode, (a5.B_2) this.$coroutineScope, (R.O0_2) this.$snackbarHostState, this.$context, (T.e0_2) this.$focusIndex$delegate, (T.Z_2) this.$isNew$delegate, 0), true));
                return Unit.INSTANCE;
            }
            default: {
                LazyGridScope lazyGridScope = (LazyGridScope) $this$LazyVerticalGrid;
                List items2 = this.$ns;
                Intrinsics.checkNotNullParameter("$ns", items2);
                Intrinsics.checkNotNullParameter("$sort$delegate", this.$sort$delegate);
                Intrinsics.checkNotNullParameter("$focusRequesters", this.$focusRequesters);
                Intrinsics.checkNotNullParameter("$onMovieSelected", this.$onMovieSelected);
                Intrinsics.checkNotNullParameter("$repo", this.$repo);
                Intrinsics.checkNotNullParameter("$setNode", this.$setNode);
                Intrinsics.checkNotNullParameter("$coroutineScope", this.$coroutineScope);
                Intrinsics.checkNotNullParameter("$snackbarHostState", this.$snackbarHostState);
                Intrinsics.checkNotNullParameter("$context", this.$context);
                Intrinsics.checkNotNullParameter("$focusIndex$delegate", this.$focusIndex$delegate);
                Intrinsics.checkNotNullParameter("$isNew$delegate", this.$isNew$delegate);
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
                // Same ordinal mapping as the first variant but with comparator modes 2 and 3:
                // ordinal 1 gives mode 2 and ordinal 2 gives mode 3.
                int ordinal = ((SortOrder) this.$sort$delegate.getValue()).ordinal();
                if (ordinal != 0) {
                    NodeNameComparator comparator;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        comparator = new NodeNameComparator(3);
                    } else {
                        comparator = new NodeNameComparator(2);
                    }
                    items2 = CollectionsKt.sortedWith(items2, comparator);
                }
                // Differs from the first variant only in key mode 9 and content mode 1.
                lazyGridScope.items(items2.size(), null, null, new ItemKeyLambda(9, items2), new ComposableLambda(1229287273, new ItemListContent(items2, this.$focusRequesters, this.$gridState, (P4.e_2) this.$onMovieSelected, this.$repo, (P4.e_2) this.$setNode, (a5.B_2) this.$coroutineScope, (R.O0_2) this.$snackbarHostState, this.$context, (T.e0_2) this.$focusIndex$delegate, (T.Z_2) this.$isNew$delegate, 1), true));
                return Unit.INSTANCE;
            }
        }
    }
}
