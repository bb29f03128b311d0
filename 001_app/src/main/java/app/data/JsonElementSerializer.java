/*
 * Serializes p5.l_2 values only through the q5.q_2 encoder and q5.p_2 decoder types, throwing
 * k5.c_2 for any other. BoxSourceSerializer uses the shared instance for BoxSource.ext.
 */
package app.data;

import app.movies.ui.MovieScreens;

public final class JsonElementSerializer implements k5.a_2 {
    public static final JsonElementSerializer instance;
    public static final o5.V_2 descriptor;

    static {
        instance = new JsonElementSerializer();
        descriptor = MovieScreens.validateSerialName("JsonElement");
    }

    @Override  // k5.a_2
    public final void b(q5.q_2 encoder, Object value) {
        p5.l_2 element = (p5.l_2)value;
        Q4.k_2.f("encoder", encoder);
        Q4.k_2.f("value", element);
        q5.q_2 jsonEncoder = encoder instanceof q5.q_2 ? ((q5.q_2)encoder) : null;
        if(jsonEncoder == null) {
            throw new k5.c_2("This class can be saved only by Json");
        }
        // When the encoder's g field is set, only p5.x_2 elements pass. Any other element fails
        // with a q5.i_2 whose message names the encoder's h value and the element's runtime class.
        if(jsonEncoder.g != null && !(element instanceof p5.x_2)) {
            StringBuilder message = T0.p_2.w("Class with serial name ", jsonEncoder.h, " cannot be serialized polymorphically because it is represented as ");
            message.append(Q4.w_2.a(element.getClass()).b());
            message.append(". Make sure that its JsonTransformingSerializer returns JsonObject, so class discriminator can be added to it.");
            throw new q5.i_2(message.toString(), 1);
        }
        ((q5.q_2)encoder).s(p5.o_2.a, element);
    }

    @Override  // k5.a_2
    public final Object d(n5.b_2 decoder) {
        Q4.k_2.f("decoder", decoder);
        // With a q5.p_2 decoder, the result is whatever its p0 returns; any other decoder type is
        // refused before anything is read.
        q5.p_2 jsonDecoder = decoder instanceof q5.p_2 ? ((q5.p_2)decoder) : null;
        if(jsonDecoder == null) {
            throw new k5.c_2("This class can be loaded only by Json");
        }
        return jsonDecoder.p0();
    }

    @Override  // k5.a_2
    public final m5.e_2 e() {
        return JsonElementSerializer.descriptor;
    }
}
