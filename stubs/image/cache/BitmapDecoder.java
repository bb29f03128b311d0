// Stand-in for the image loader's decoder that FetchContinuation resumes.
package image.cache;

public interface BitmapDecoder {
    Object decode(kotlin.coroutines.Continuation continuation);
}
