/*
 * Encodes and decodes Video as a three-field structure with indices uri 0, name 1 and type 2.
 * Encoding may omit a field that equals the default the Video deserialization constructor assigns,
 * so omission reads back unchanged. The two strings go through output.v and the type goes through
 * its child serializer. Decoding accepts the indices in any order, builds a bit mask, and lets
 * that constructor default whatever was not read.
 */
package app.data;

public final class VideoSerializer implements o5.y {
    public static final VideoSerializer INSTANCE = new VideoSerializer();
    public static final o5.Q_2 descriptor;

    static {
        o5.Q_2 builder = new o5.Q_2("com.example.screeningroom.data.entities.Video", INSTANCE, 3);
        // All three fields are registered with the flag true, matching the constructor that
        // defaults each of them.
        builder.m("uri", true);
        builder.m("name", true);
        builder.m("type", true);
        descriptor = builder;
    }

    @Override
    public final k5.a_2[] a() {
        // The type slot reuses Video.childSerializers[2], so encoding and decoding use the same
        // VideoType serializer. The two string slots share one object.
        k5.a_2 typeSerializer = Video.childSerializers[2];
        k5.a_2[] serializers = new k5.a_2[3];
        serializers[1] = serializers[0] = o5.b0_2.a;
        serializers[2] = typeSerializer;
        return serializers;
    }

    @Override
    public final void b(q5.q_2 encoder, Object o) {
        Video value = (Video) o;
        Q4.k_2.f("encoder", encoder);
        Q4.k_2.f("value", value);
        o5.Q_2 descriptor = VideoSerializer.descriptor;
        q5.q_2 output = encoder.a(descriptor);
        // Fields still holding their default value are only written when defaults are encoded.
        boolean encodeUri = output.x(descriptor);
        String uri = value.uri;
        // The check mirrors the uri default in Video's deserialization constructor; name below
        // follows the same rule.
        if (encodeUri || !Q4.k_2.a(uri, "")) {
            output.v(descriptor, 0, uri);
        }
        boolean encodeName = output.x(descriptor);
        String name = value.name;
        if (encodeName || !Q4.k_2.a(name, "")) {
            output.v(descriptor, 1, name);
        }
        boolean encodeType = output.x(descriptor);
        VideoType type = value.type;
        // type is compared by identity with UNKNOWN, which is the Video default. It is written
        // through the child serializer rather than as a string.
        if (encodeType || type != VideoType.UNKNOWN) {
            output.r(descriptor, 2, Video.childSerializers[2], type);
        }
        output.w(descriptor);
    }

    @Override
    public final k5.a_2[] c() {
        return o5.O_2.b;
    }

    @Override
    public final Object d(n5.b_2 decoder) {
        Q4.k_2.f("decoder", decoder);
        o5.Q_2 descriptor = VideoSerializer.descriptor;
        n5.a_2 input = decoder.j(descriptor);
        k5.a_2[] childSerializers = Video.childSerializers;
        String uri = null;
        String name = null;
        VideoType type = null;
        int reading = 1;
        int seen = 0;
        // The loop ends on index -1, and an index outside 0 to 2 throws k5.e_2.
        while (reading != 0) {
            int index = input.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new k5.e_2(index);
                        }
                        // h receives the type read so far, which is null before the first
                        // occurrence.
                        type = (VideoType) input.h(descriptor, 2, childSerializers[2], type);
                        // Bits 1, 2 and 4 mark uri, name and type. For example, seen = 4 leaves
                        // uri and name at their defaults.
                        seen |= 4;
                        continue;
                    }
                    name = input.u(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                uri = input.u(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.b(descriptor);
        // The mask goes first, matching the parameter order of the Video deserialization
        // constructor.
        return new Video(seen, uri, name, type);
    }

    @Override
    public final m5.e_2 e() {
        return descriptor;
    }
}
