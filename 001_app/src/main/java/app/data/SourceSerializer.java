/*
 * Encodes and decodes Source as a three-field structure with indices id 0, name 1 and ext 2.
 * Encoding may skip a field that equals the default the Source deserialization constructor
 * assigns, so the skipped field reads back unchanged. Decoding accepts the indices in any order
 * and records each in a bit mask. It passes the mask to that constructor, which fills any gaps, so
 * no field is required.
 */
package app.data;

public final class SourceSerializer implements o5.y {
    public static final SourceSerializer INSTANCE = new SourceSerializer();
    public static final o5.Q_2 descriptor;

    static {
        o5.Q_2 builder = new o5.Q_2("com.example.screeningroom.data.entities.Source", INSTANCE, 3);
        // All three fields are registered with the flag true, matching the constructor that
        // supplies a default for each of them.
        builder.m("id", true);
        builder.m("name", true);
        builder.m("ext", true);
        descriptor = builder;
    }

    @Override
    public final k5.a_2[] a() {
        // The single object o5.b0_2.a fills all three slots, one for each String field.
        k5.a_2[] serializers = new k5.a_2[3];
        o5.b0_2 stringSerializer = o5.b0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final void b(q5.q_2 encoder, Object o) {
        Source value = (Source) o;
        Q4.k_2.f("encoder", encoder);
        Q4.k_2.f("value", value);
        o5.Q_2 descriptor = SourceSerializer.descriptor;
        q5.q_2 output = encoder.a(descriptor);
        // Fields still holding their default value are only written when defaults are encoded.
        boolean encodeId = output.x(descriptor);
        // The value compared against here is the one the Source deserialization constructor
        // assigns when id is absent. Omitting it is therefore lossless, and the same holds for
        // name and ext below.
        String id = value.id;
        if (encodeId || !Q4.k_2.a(id, "")) {
            output.v(descriptor, 0, id);
        }
        // output.x is queried again for each field with the same descriptor, so each field's
        // decision is made on its own.
        boolean encodeName = output.x(descriptor);
        String name = value.name;
        if (encodeName || !Q4.k_2.a(name, "")) {
            output.v(descriptor, 1, name);
        }
        boolean encodeExt = output.x(descriptor);
        String ext = value.ext;
        if (encodeExt || !Q4.k_2.a(ext, "")) {
            output.v(descriptor, 2, ext);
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
        o5.Q_2 descriptor = SourceSerializer.descriptor;
        n5.a_2 input = decoder.j(descriptor);
        String id = null;
        String name = null;
        String ext = null;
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
                        ext = input.u(descriptor, 2);
                        // Bits 1, 2 and 4 mark id, name and ext. A payload with only name and ext
                        // gives seen = 6, so id takes its default.
                        seen |= 4;
                        continue;
                    }
                    name = input.u(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = input.u(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // input.b runs once after the loop ends and before the Source is built from what was read.
        input.b(descriptor);
        return new Source(seen, id, name, ext);
    }

    @Override
    public final m5.e_2 e() {
        return descriptor;
    }
}
