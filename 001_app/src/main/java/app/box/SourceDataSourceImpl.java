/*
 * SourceDataSource backed by one Source config and one Spider. Each data method only builds a
 * fetcher that holds this instance and its arguments, then wraps it in an ActionFlow, so no spider
 * work starts until that flow's body runs. Equality and hashing use the config and the spider
 * together.
 */
package app.box;

import app.data.Movie;
import app.data.Source;
import app.flow.ActionFlow;
import com.github.ralmelia.crawler.Spider;
import kotlin.jvm.internal.Intrinsics;

public final class SourceDataSourceImpl implements SourceDataSource {
    /**
     * The loaders use the config's id as a prefix for movie ids and its ext as a prefix for
     * relative play URLs.
     */
    public final Source config;
    public final Spider spider;

    public SourceDataSourceImpl(Source source, Spider spider) {
        // Only the spider is null-checked here.
        Intrinsics.checkNotNullParameter(spider, "spider");
        this.config = source;
        this.spider = spider;
    }

    @Override
    public final ActionFlow getCategories() {
        CategoriesFetcher fetcher = new CategoriesFetcher(this, null);
        return new ActionFlow(1, fetcher);
    }

    @Override
    public final String getKey() {
        // The key is the config's name, not its id. getName below returns the id.
        return this.config.name;
    }

    @Override
    public final ActionFlow getDetail(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        DetailFetcher fetcher = new DetailFetcher(this, id, null);
        return new ActionFlow(1, fetcher);
    }

    @Override
    public final String getName() {
        return this.config.id;
    }

    @Override
    public final ActionFlow getPlayUrls(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        PlayFetcher fetcher = new PlayFetcher(this, id, null);
        return new ActionFlow(1, fetcher);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceDataSourceImpl)) {
            return false;
        }
        SourceDataSourceImpl other2 = (SourceDataSourceImpl) other;
        // Both fields must match, and the config is compared first.
        return !Intrinsics.areEqual(this.config, other2.config) ? false : Intrinsics.areEqual(this.spider, other2.spider);
    }

    @Override
    public final ActionFlow search(String query, Movie filter) {
        Intrinsics.checkNotNullParameter(query, "query");
        SearchFetcher fetcher = new SearchFetcher(this, query, filter, null);
        return new ActionFlow(1, fetcher);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the config hash plus the spider hash. It uses the same two fields
        // as equals, so equal instances hash alike.
        return this.spider.hashCode() + (this.config.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SourceDataSourceImpl");
        builder.append("(source=");
        builder.append(this.config);
        builder.append(", spider=");
        builder.append(this.spider);
        builder.append(')');
        return builder.toString();
    }
}
