// Stand-in for coil.ComponentRegistry: the loader's interceptors, mappers, keyers, fetcher factories (app.image2.FetcherFactory) and decoder factories.
package app.imageloader;

import java.util.List;

public final class ComponentSet {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentSet(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
