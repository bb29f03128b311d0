/*
 * Placeholder SourceDataSource with no content. Its key and name are empty strings, and each of
 * its four data methods returns an ActionFlow wrapping a body that finishes without emitting. Ids
 * and queries are still null-checked, so a null argument throws even though it is not used. The
 * search filter is not checked and may be null.
 */
package app.box;

import app.data.Movie;
import app.flow.ActionFlow;
import kotlin.jvm.internal.Intrinsics;

public final class EmptySourceDataSource implements SourceDataSource {
    @Override
    public final ActionFlow getCategories() {
        EmptyCategoryFetcher fetcher = new EmptyCategoryFetcher(2, null);
        return new ActionFlow(1, fetcher);
    }

    @Override
    public final String getKey() {
        return "";
    }

    @Override
    public final ActionFlow getDetail(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        EmptyDetailFetcher fetcher = new EmptyDetailFetcher(2, null);
        return new ActionFlow(1, fetcher);
    }

    @Override
    public final String getName() {
        return "";
    }

    @Override
    public final ActionFlow getPlayUrls(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        EmptyPlayFetcher fetcher = new EmptyPlayFetcher(2, null);
        return new ActionFlow(1, fetcher);
    }

    @Override
    public final ActionFlow search(String query, Movie filter) {
        Intrinsics.checkNotNullParameter(query, "query");
        EmptySearchFetcher fetcher = new EmptySearchFetcher(2, null);
        return new ActionFlow(1, fetcher);
    }
}
