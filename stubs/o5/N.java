// Hands on to kotlinx.serialization.internal.PairSerializer of two Ints (Movie.videoIndex), carrying the pair as C4.Pair; the int argument is the minified class's selector.
package o5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class N extends serialization.WrappedSerializer {
    public N(int id) {
        super(new AsStubPair(kotlinx.serialization.builtins.BuiltinSerializersKt.PairSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE)));
    }

    // kotlin.Pair is final, so the app holds C4.k_2; this converts at the edge.
    static final class AsStubPair implements KSerializer {
        private final KSerializer real;

        AsStubPair(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            C4.k_2 pair = (C4.k_2) value;
            real.serialize(encoder, new kotlin.Pair(pair.first, pair.second));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            kotlin.Pair pair = (kotlin.Pair) real.deserialize(decoder);
            return new C4.Pair(pair.getFirst(), pair.getSecond());
        }
    }
}
