// Hands on to kotlinx.serialization.encoding.CompositeDecoder under its descriptive name.
package decoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
