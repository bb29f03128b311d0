/*
 * Converts Language to and from an encoding with one element, name, registered with false in the
 * static block. The request models here register their elements with true instead. Decoding
 * collects the name and refuses input where it never appeared. Encoding writes the name every
 * time.
 */
package app.server;

import o5.Q_2;
import o5.b0_2;

public final class LanguageSerializer implements o5.y {
    public static final app.server.LanguageSerializer INSTANCE;
    public static final Q_2 descriptor;

    public LanguageSerializer() {
    }

    @Override
    public final k5.a_2[] a() {
        return new k5.a_2[]{b0_2.a};
    }

    @Override
    public final Object d(n5.b_2 decoder) {
        n5.a_2 it = decoder.j(descriptor);
        // One bit per element found in the input
        int seen = 0;
        String name = null;
        boolean reading = true;

        while(reading) {
            // Index 0 is the only accepted element, and any other index apart from -1 throws
            // k5.e_2 with that index.
            int index = it.p(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = it.u(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new k5.e_2(index);
            }
        }

        it.b(descriptor);
        // The name element is required
        if (1 != seen) {
            // seen stays 0 when no name arrived, and then o5.O_2.e receives that mask, the
            // expected mask 1 and the descriptor. If that call returns, throw null raises a
            // NullPointerException.
            o5.O_2.e(seen, 1, descriptor);
            throw null;
        }

        Language value;
        value = new Language();
        value.name = name;
        return value;
    }

    @Override
    public final m5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(q5.q_2 encoder, Object value) {
        Language language = (Language) value;
        q5.q_2 it = encoder.a(descriptor);
        // Unlike the optional elements in the request serializers, name is written with no check
        // on it.x(descriptor).
        it.v(descriptor, 0, language.name);
        it.w(descriptor);
    }

    @Override
    public final k5.a_2[] c() {
        return o5.O_2.b;
    }

    static {
        LanguageSerializer languageSerializer = new LanguageSerializer();
        INSTANCE = languageSerializer;
        Q_2 classDescriptor = new Q_2("com.example.screeningroom.server.SimpleServer.Language", languageSerializer, 1);
        // false here, unlike true in the request serializers, pairs with the check in d that
        // refuses input without this element.
        classDescriptor.m("name", false);
        descriptor = classDescriptor;
    }
}
