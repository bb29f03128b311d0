/*
 * Coroutine body that runs only when the source's current value equals its selected item. It then
 * writes every media item from the items state into the cache box and cuts the shared entries map
 * down to the selected item's id. create copies the four captured references into a fresh job
 * bound to a new continuation, and invoke builds such a job and runs its body once at once.
 * Nothing here suspends, so the whole pass finishes inside one call.
 */
package app.navigation;

import async.CoroutineScopeHolder;

import compose.StateHolder;

import coroutines.Continuation;

import foundation.SourceState;

import functions.Action2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import jvm.Intrinsics;

import kt.Results;
import kotlin.Unit;

import media.MediaItem;

import suspending.SuspendLambda;

public final class CacheRefreshJob extends SuspendLambda implements P4.e_2 {
    /**
     * Shared mutable map that invokeSuspend changes in place, so every other holder of the same
     * map sees the removals.
     */
    public final Map entries;
    public final BoxRepository cache;
    public final StateHolder items;
    public final SourceState source;

    public CacheRefreshJob(SourceState source, Map entries, StateHolder items, BoxRepository cache, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.entries = entries;
        this.items = items;
        this.cache = cache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any state is read.
        Results.throwOnFailure(result);
        // only runs while the current value is the selected item
        if (Intrinsics.areEqual(this.source.current(), this.source.selected.getValue())) {
            Iterable itemList = (List) this.items.getValue();
            BoxRepository boxRepository = this.cache;
            Iterator it = itemList.iterator();
            while (it.hasNext()) {
                MediaItem item = (MediaItem) it.next();
                boxRepository.box().put(item);
            }

            // Keys to remove are gathered first and removed in a second pass, so entries is never
            // changed while its own entry set is being iterated. Example: keys a, b and c with
            // selected id b collect a and c, leaving only b.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map entries = this.entries;
            for (Object element : entries.entrySet()) {
                Entry entry = (Entry) element;
                if (!Intrinsics.areEqual(entry.getKey(), ((MediaItem) this.source.selected.getValue()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // drop every entry whose key is not the selected item's id
            Iterator it2 = linkedHashMap.keySet().iterator();
            while (it2.hasNext()) {
                entries.remove(it2.next());
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; only the four captured references carry over to the new
        // job.
        return new CacheRefreshJob(source, entries, items, cache, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CacheRefreshJob job = (CacheRefreshJob) create((Continuation) continuation, (CoroutineScopeHolder) scope);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
