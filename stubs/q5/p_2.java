// Hands on to kotlinx.serialization.json.JsonDecoder (minified): a ForwardingDecoder over a real Json decoder; p0 = decodeJsonElement.
package q5;

public class p_2 extends decoding.ForwardingDecoder {
    public p_2(kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder composite) {
        super(decoder, composite);
    }

    public p5.l_2 p0() {
        return p5.l_2.of(((kotlinx.serialization.json.JsonDecoder) decoder).decodeJsonElement());
    }
}
