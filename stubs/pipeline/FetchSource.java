// Stand-in for coil.fetch.Fetcher as the loader's continuation holds it: hands on to the app's app.image2.Fetcher it wraps.
package pipeline;

import app.image2.Fetcher;
import coroutines.Continuation;

public final class FetchSource implements Fetcher {
    public final Fetcher fetcher;

    public FetchSource(Fetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public Object fetch(Continuation continuation) {
        return fetcher.fetch(continuation);
    }
}
