package image.cache;


/**
 * SourceMetadata subclass carrying a single int limit fixed at construction.
 */
public final class LimitedSource extends SourceMetadata {
    public final int limit;

    public LimitedSource(int limit) {
        this.limit = limit;
    }
}
