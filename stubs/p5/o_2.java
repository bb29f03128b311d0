// Hands on to kotlinx.serialization.json.JsonElementSerializer for p5.l_2 values: a = INSTANCE.
package p5;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Unlike the library, serialize unwraps p5.l_2 and deserialize returns l_2.of(element).
 */
public class o_2 extends serialization.WrappedSerializer {
    public static final o_2 a = new o_2();

    private o_2() {
        super(JsonElementSerializer.INSTANCE);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        super.serialize(encoder, value instanceof l_2 ? ((l_2) value).element : value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return l_2.of((kotlinx.serialization.json.JsonElement) super.deserialize(decoder));
    }
}
