/*
 * A SourceFetcher whose loader is a CategoryLoader over the data source; SourceFetcher runs that
 * loader on the IO dispatcher and emits its result to the collector.
 */
package app.box;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Flow body of SourceDataSourceImpl.getCategories: emits the spider's home categories. */
public final class CategoriesFetcher extends SourceFetcher {
    public final SourceDataSourceImpl dataSource;

    public CategoriesFetcher(SourceDataSourceImpl dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    protected SourceFetcher copy(Continuation continuation) {
        // Each collection gets its own copy sharing the same data source.
        return new CategoriesFetcher(this.dataSource, continuation);
    }

    @Override
    protected Function2 loader() {
        return new CategoryLoader(this.dataSource, null);
    }
}
