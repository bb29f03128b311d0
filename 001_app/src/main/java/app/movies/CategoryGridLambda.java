/*
 * Fills a lazy vertical grid scope with one item per list entry. Each item is keyed through
 * ItemKeyLambda and drawn by RepoItemContent, which gets the list, the click callback and the
 * column count.
 */
package app.movies;

import java.util.List;

import checks.Intrinsics;
import composable.ComposableLambda;
import kotlin.Unit;
import functions.Action1;
import grid.LazyGridScope;
import node.ItemKeyLambda;

public final class CategoryGridLambda implements P4.c_2 {
    public final List items;
    public final Action1 onCategoryClick;
    public final int columns;

    public CategoryGridLambda(List list, Action1 action1, int i4) {
        this.items = list;
        this.onCategoryClick = action1;
        this.columns = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        List list = this.items;
        Intrinsics.checkNotNullParameter("$it", list);
        Action1 action1 = this.onCategoryClick;
        Intrinsics.checkNotNullParameter("$onCategoryClick", action1);
        Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
        int size = list.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(7, list);
        RepoItemContent repoItemContent = new RepoItemContent(list, action1, this.columns);
        // The item count is the list size, so an empty list adds no items. The content is wrapped
        // in a ComposableLambda and the two null arguments are passed as written.
        lazyGridScope.items(size, null, null, itemKey, new ComposableLambda(1229287273, repoItemContent, true));
        return Unit.INSTANCE;
    }
}
