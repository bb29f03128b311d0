/*
 * Reads and writes General as three indexed fields. The decoder loops over the indices the input
 * reports and keeps a bitmask of those seen, then checks that timeFormats was among them. The
 * encoder always writes timeFormats and writes the other two only when it.x(descriptor) holds or
 * they differ from their defaults. Both sides use the descriptor built in the static block.
 */
package app.server;

import o5.Q_2;

/**
 * Serializer for General: timeFormats (0, required list of TimeFormat), timeFormat (1, optional
 * int, default 0) and displayTime (2, optional boolean, default false).
 */
public final class GeneralSerializer implements o5.y {
    public static final app.server.GeneralSerializer INSTANCE;
    public static final Q_2 descriptor;

    public GeneralSerializer() {
    }

    @Override
    public final k5.a_2[] a() {
        return new k5.a_2[]{General.$childSerializers[0], o5.D_2.a, o5.f_2.a};
    }

    @Override
    public final Object d(n5.b_2 decoder) {
        n5.a_2 it = decoder.j(descriptor);
        k5.a_2[] serializers = General.$childSerializers;
        // Bit 1 marks index 0, bit 2 index 1 and bit 4 index 2; input holding only displayTime
        // gives seen = 4, and 4 & 1 = 0 sends it to the required-field path.
        int seen = 0;
        Object timeFormats = null;
        // Starting at the defaults makes an absent field decode to 0 or false, which matches what
        // the encoder leaves out.
        int timeFormat = 0;
        boolean displayTime = false;
        boolean reading = true;

        while (reading) {
            int index = it.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    timeFormats = it.h(descriptor, 0, serializers[0], timeFormats);
                    seen |= 1;
                    break;
                case 1:
                    timeFormat = it.i(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayTime = it.r(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new k5.e_2(index);
            }
        }

        it.b(descriptor);
        // timeFormats is required
        if (1 != (seen & 1)) {
            o5.O_2.e(seen, 1, descriptor);
            throw null;
        }

        General value = new General();
        value.timeFormats = (java.util.List) timeFormats;
        value.timeFormat = timeFormat;
        value.displayTime = displayTime;
        return value;
    }

    @Override
    public final m5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(q5.q_2 encoder, Object value) {
        General general = (General) value;
        q5.q_2 it = encoder.a(descriptor);
        it.r(descriptor, 0, General.$childSerializers[0], general.timeFormats);
        // With timeFormat 0, displayTime false and the check false, only timeFormats is written,
        // and decoding that output restores the same values from the defaults.
        if (it.x(descriptor) || general.timeFormat != 0) {
            it.m(1, general.timeFormat, descriptor);
        }
        if (it.x(descriptor) || general.displayTime) {
            it.c(descriptor, 2, general.displayTime);
        }
        it.w(descriptor);
    }

    @Override
    public final k5.a_2[] c() {
        return o5.O_2.b;
    }

    static {
        GeneralSerializer generalSerializer = new GeneralSerializer();
        INSTANCE = generalSerializer;
        Q_2 classDescriptor = new Q_2("com.example.screeningroom.server.SimpleServer.General", generalSerializer, 3);
        // Names are registered in index order 0, 1, 2, which the switch in d and the writes in b
        // depend on.
        classDescriptor.m("timeFormats", false);
        classDescriptor.m("timeFormat", true);
        classDescriptor.m("displayTime", true);
        descriptor = classDescriptor;
    }
}
