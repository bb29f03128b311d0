// Hands on to kotlinx.serialization.internal.PairSerializer of two Ints (Movie.videoIndex); the int argument is the minified class's selector.
package o5;

public class N extends serialization.WrappedSerializer {
    public N(int id) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.PairSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE));
    }
}
