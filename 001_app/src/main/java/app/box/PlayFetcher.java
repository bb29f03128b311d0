package app.box;

import app.data.Movie;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Flow body of SourceDataSourceImpl.getPlayUrls: the spider API has no separate play call, so the
 * play groups come from the detail. Emits nothing when the detail has none.
 */
public final class PlayFetcher extends SourceFetcher {
    public final SourceDataSourceImpl dataSource;
    public final String id;

    public PlayFetcher(SourceDataSourceImpl dataSource, String id, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
        this.id = id;
    }

    @Override
    protected SourceFetcher copy(Continuation continuation) {
        return new PlayFetcher(this.dataSource, this.id, continuation);
    }

    @Override
    protected Function2 loader() {
        return new DetailLoader(this.dataSource, this.id, null);
    }

    @Override
    protected Object emitted(Object loaded) {
        return loaded == null ? null : ((Movie) loaded).videos;
    }
}
