package image.cache;


/**
 * Marker subclass of SourceMetadata that declares no members of its own.
 */
public final class BufferSource extends SourceMetadata {
}
