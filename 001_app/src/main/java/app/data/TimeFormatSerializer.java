/*
 * Encodes TimeFormat as name at index 0 and value at index 1, always writing both. Decoding reads
 * the two indices in any order into a bit mask. The TimeFormat constructor then checks the mask
 * for completeness, so a payload missing either field cannot produce an instance.
 */
package app.data;

public final class TimeFormatSerializer implements o5.y {
    public static final TimeFormatSerializer INSTANCE = new TimeFormatSerializer();
    public static final o5.Q_2 descriptor;

    static {
        o5.Q_2 builder = new o5.Q_2("com.example.screeningroom.data.entities.TimeFormat", INSTANCE, 2);
        // Both fields are registered with the flag false, because the constructor requires both of
        // them.
        builder.m("name", false);
        builder.m("value", false);
        descriptor = builder;
    }

    @Override
    public final k5.a_2[] a() {
        k5.a_2[] serializers = new k5.a_2[2];
        // The same serializer object fills both slots, one for each String field.
        serializers[1] = serializers[0] = o5.b0_2.a;
        return serializers;
    }

    @Override
    public final void b(q5.q_2 encoder, Object o) {
        TimeFormat value = (TimeFormat) o;
        Q4.k_2.f("encoder", encoder);
        Q4.k_2.f("value", value);
        o5.Q_2 descriptor = TimeFormatSerializer.descriptor;
        q5.q_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.name);
        output.v(descriptor, 1, value.value);
        output.w(descriptor);
    }

    @Override
    public final k5.a_2[] c() {
        return o5.O_2.b;
    }

    @Override
    public final Object d(n5.b_2 decoder) {
        Q4.k_2.f("decoder", decoder);
        o5.Q_2 descriptor = TimeFormatSerializer.descriptor;
        n5.a_2 input = decoder.j(descriptor);
        String name = null;
        String value = null;
        int reading = 1;
        int seen = 0;
        // The loop ends on index -1, and any other index besides 0 and 1 throws k5.e_2.
        while (reading != 0) {
            int index = input.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new k5.e_2(index);
                    }
                    value = input.u(descriptor, 1);
                    // Bit 1 marks name and bit 2 marks value; only seen with both bits, as in 3,
                    // passes the constructor.
                    seen |= 2;
                    continue;
                }
                name = input.u(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.b(descriptor);
        // seen goes in the middle to match the TimeFormat constructor's parameter order.
        return new TimeFormat(name, seen, value);
    }

    @Override
    public final m5.e_2 e() {
        return descriptor;
    }
}
