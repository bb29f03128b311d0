package image.cache;

/**
 * What an ImageSource tells about where its bytes come from (an asset, a resource, a limited
 * buffer); decoders may read it. Subclasses carry the details.
 */
public abstract class SourceMetadata {
}
