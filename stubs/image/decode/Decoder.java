// Stand-in for coil.decode.Decoder: decode() is suspend; it answers an image.cache.DrawableResult (Coil's DecodeResult) or COROUTINE_SUSPENDED.
package image.decode;

public interface Decoder {
    Object decode(kotlin.coroutines.Continuation continuation);
}
