/*
 * Converts LanguageReq to and from an encoding over a one-element descriptor, languageIndex,
 * registered with true in the static block. Decoding calls decoder.j, takes indexes from it.p
 * until -1, calls it.b, and then builds the object with a fallback of 0. Encoding calls encoder.a,
 * writes the index only in the case checked below, then calls it.w.
 */
package app.server;

import o5.Q_2;

public final class LanguageReqSerializer implements o5.y {
    public static final app.server.LanguageReqSerializer INSTANCE;
    public static final Q_2 descriptor;

    public LanguageReqSerializer() {
    }

    @Override
    public final k5.a_2[] a() {
        return new k5.a_2[]{o5.D_2.a};
    }

    @Override
    public final Object d(n5.b_2 decoder) {
        n5.a_2 it = decoder.j(descriptor);
        // One bit per element found in the input
        int seen = 0;
        int languageIndex = 0;
        boolean reading = true;

        while(reading) {
            int index = it.p(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Element 0 fills languageIndex. Any index other than 0 or -1 throws k5.e_2
                    // carrying that index.
                    languageIndex = it.i(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new k5.e_2(index);
            }
        }

        it.b(descriptor);
        LanguageReq value;
        value = new LanguageReq();
        // An absent element gives 0, the same as the initial local value, so a missing index and
        // an explicit 0 decode alike.
        if (seen == 0) {
            value.languageIndex = 0;
        } else {
            value.languageIndex = languageIndex;
        }

        return value;
    }

    @Override
    public final m5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(q5.q_2 encoder, Object value) {
        LanguageReq request = (LanguageReq) value;
        q5.q_2 it = encoder.a(descriptor);
        // The index is written when it.x(descriptor) is true or the index is nonzero. For example,
        // languageIndex 3 is always written, while 0 is written only when it.x returns true. This
        // call takes the element index before the value and descriptor, unlike the boolean and
        // string calls.
        if ((it.x(descriptor)) || (request.languageIndex != 0)) {
            it.m(0, request.languageIndex, descriptor);
        }

        it.w(descriptor);
    }

    @Override
    public final k5.a_2[] c() {
        return o5.O_2.b;
    }

    static {
        app.server.LanguageReqSerializer languageReqSerializer = new app.server.LanguageReqSerializer();
        INSTANCE = languageReqSerializer;
        Q_2 classDescriptor = new Q_2("com.example.screeningroom.server.SimpleServer.LanguageReq", languageReqSerializer, 1);
        classDescriptor.m("languageIndex", true);
        descriptor = classDescriptor;
    }
}
