package app.box;

import app.data.Movie;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Flow body of SourceDataSourceImpl.search: emits the spider's hits for the query. The filter
 * movie is carried along as given; the spider search takes the query alone.
 */
public final class SearchFetcher extends SourceFetcher {
    public final SourceDataSourceImpl dataSource;
    public final String query;
    public final Movie filter;

    public SearchFetcher(SourceDataSourceImpl dataSource, String query, Movie filter, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
        this.query = query;
        this.filter = filter;
    }

    @Override
    protected SourceFetcher copy(Continuation continuation) {
        return new SearchFetcher(this.dataSource, this.query, this.filter, continuation);
    }

    @Override
    protected Function2 loader() {
        return new SearchLoader(this.dataSource, this.query, null);
    }
}
