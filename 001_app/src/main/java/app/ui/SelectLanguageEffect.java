/*
 * Coroutine body that makes sure an entry for the selected id exists. It scans the repository's
 * current items and, only when none has a matching id, launches RunCountAction on the given scope
 * with the repository and the source.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lazy.ItemEntry;
import lazy.ItemRepository;

import core.CoroutineUtils;
import kotlin.Unit;

import continuation.Continuation;

import functions.Function2;

import suspend.SuspendLambdaBase;

import runtime.ItemSource;

import coroutines.CoroutineScopeHolder;
import coroutines.FlowUtils;

import scopes.UiScope;

public final class SelectLanguageEffect extends SuspendLambdaBase implements P4.e_2 {
    public final ItemRepository viewModel;
    public final CoroutineScopeHolder coroutineScope;
    public final ItemSource selectedId;

    public SelectLanguageEffect(ItemRepository itemRepository, UiScope uiScope, ItemSource itemSource, Continuation continuation) {
        super(2, continuation);
        this.viewModel = itemRepository;
        this.coroutineScope = uiScope;
        this.selectedId = itemSource;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SelectLanguageEffect(this.viewModel, (UiScope) this.coroutineScope, this.selectedId, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body directly; the
        // result of invokeSuspend is dropped and Unit is returned.
        SelectLanguageEffect selectLanguageEffect = (SelectLanguageEffect) create((Continuation) obj2, (CoroutineScopeHolder) obj);
        Unit unit = Unit.INSTANCE;
        selectLanguageEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        CoroutineUtils.throwOnFailure(obj);
        ItemRepository itemRepository = this.viewModel;
        List list = itemRepository.state().items;
        boolean z = list instanceof Collection;
        ItemSource itemSource = this.selectedId;
        // Nothing to launch when an entry with the selected id is already present
        if (!z || !list.isEmpty()) {
            // For item ids [4, 7] and a selected id of 7, the loop returns at the second entry.
            // For a selected id of 9 it runs out and falls through to the launch, and an empty
            // list skips the scan altogether.
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((ItemEntry) it.next()).id == itemSource.id()) {
                    return Unit.INSTANCE;
                }
            }
        }
        FlowUtils.launch(this.coroutineScope, null, 0, new RunCountAction(itemRepository, itemSource, null), 3);
        return Unit.INSTANCE;
    }
}
