/*
 * Converts DisplayTimeReq to and from an encoding described by a one-element descriptor, display,
 * built in the static block. Decoding calls decoder.j with the descriptor, takes element indexes
 * from it.p until -1, calls it.b, then builds the object. Encoding calls encoder.a, writes the
 * flag only in the case checked below, then calls it.w.
 */
package app.server;

import o5.Q_2;

public final class DisplayTimeReqSerializer implements o5.y {
    public static final app.server.DisplayTimeReqSerializer INSTANCE;
    public static final Q_2 descriptor;

    public DisplayTimeReqSerializer() {
    }

    @Override
    public final k5.a_2[] a() {
        return new k5.a_2[]{o5.f_2.a};
    }

    @Override
    public final Object d(n5.b_2 decoder) {
        n5.a_2 it = decoder.j(descriptor);
        // One bit per element found in the input
        int seen = 0;
        boolean display = false;
        boolean reading = true;

        while(reading) {
            // Index 0 is the display flag, and any index other than 0 or the -1 end marker throws
            // k5.e_2 with that index.
            int index = it.p(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    display = it.r(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new k5.e_2(index);
            }
        }

        it.b(descriptor);
        DisplayTimeReq value;
        value = new DisplayTimeReq();
        // An absent element falls back to false. Since display also starts as false, both branches
        // give false when nothing was read.
        if (seen == 0) {
            value.display = false;
        } else {
            value.display = display;
        }

        return value;
    }

    @Override
    public final m5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(q5.q_2 encoder, Object value) {
        DisplayTimeReq request = (DisplayTimeReq) value;
        q5.q_2 it = encoder.a(descriptor);
        // The flag is written when it.x(descriptor) is true or the flag is true. A false flag is
        // otherwise left out, and decoding turns that absence back into false.
        if ((it.x(descriptor)) || (request.display)) {
            it.c(descriptor, 0, request.display);
        }

        it.w(descriptor);
    }

    @Override
    public final k5.a_2[] c() {
        return o5.O_2.b;
    }

    static {
        app.server.DisplayTimeReqSerializer displayTimeReqSerializer = new app.server.DisplayTimeReqSerializer();
        INSTANCE = displayTimeReqSerializer;
        Q_2 classDescriptor = new Q_2("com.example.screeningroom.server.SimpleServer.DisplayTimeReq", displayTimeReqSerializer, 1);
        classDescriptor.m("display", true);
        descriptor = classDescriptor;
    }
}
