/*
 * A SourceFetcher whose loader is a DetailLoader for one item id. SourceFetcher runs it on the IO
 * dispatcher and emits the loaded Movie, emitting nothing on a null result.
 */
package app.box;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Flow body of SourceDataSourceImpl.getDetail: emits the detail Movie, or nothing. */
public final class DetailFetcher extends SourceFetcher {
    public final SourceDataSourceImpl dataSource;
    public final String id;

    public DetailFetcher(SourceDataSourceImpl dataSource, String id, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
        this.id = id;
    }

    @Override
    protected SourceFetcher copy(Continuation continuation) {
        // Each collection's copy carries the same id.
        return new DetailFetcher(this.dataSource, this.id, continuation);
    }

    @Override
    protected Function2 loader() {
        return new DetailLoader(this.dataSource, this.id, null);
    }
}
