// Stand-in for androidx.media3.extractor.metadata.MetadataDecoder: decodes one sample into metadata (null when it holds none).
package metadata;

public interface MetadataDecoder {
    common.MetadataSet decode(decoder.DecoderInputBuffer buffer);
}
