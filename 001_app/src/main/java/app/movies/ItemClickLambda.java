/*
 * Click action that passes the captured repo's id to an item-click callback and returns Unit. The
 * repo is fixed at construction, so each item needs its own instance.
 */
package app.movies;

import app.data.Repo;

import kotlin.Unit;
import functions.Action0;
import functions.Action1;

public final class ItemClickLambda implements P4.a_2 {
    public final Action1 onItemClick;
    public final Repo repo;

    public ItemClickLambda(Action1 action1, Repo repo) {
        this.onItemClick = action1;
        this.repo = repo;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.repo.id);
        return Unit.INSTANCE;
    }
}
