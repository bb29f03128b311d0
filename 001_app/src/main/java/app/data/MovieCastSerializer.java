/*
 * Writes and reads MovieCast as a structure of four string elements, indexed 0 to 3 in field
 * order, using a descriptor built once in the static block. Encoding always writes characterName
 * and skips id, realName and avatarUrl when they equal "", unless structure.x returns true.
 * Decoding records each element it sees in a bit mask. It then leaves defaults, and rejection of
 * input without characterName, to MovieCast's mask constructor.
 */
package app.data;

public final class MovieCastSerializer implements o5.y {
    public static final MovieCastSerializer INSTANCE = new MovieCastSerializer();
    public static final o5.Q_2 descriptor;

    static {
        o5.Q_2 pluginGeneratedSerialDescriptor = new o5.Q_2("com.example.screeningroom.data.entities.MovieCast", INSTANCE, 4);
        // The flags are true for every element except characterName, matching the single required
        // bit 1 (value 2) in MovieCast's mask constructor.
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("characterName", false);
        pluginGeneratedSerialDescriptor.m("realName", true);
        pluginGeneratedSerialDescriptor.m("avatarUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final k5.a_2[] a() {
        o5.b0_2 stringSerializer = o5.b0_2.a;
        return new k5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(q5.q_2 encoder, Object obj) {
        MovieCast movieCast = (MovieCast) obj;
        Q4.k_2.f("encoder", encoder);
        Q4.k_2.f("value", movieCast);
        o5.Q_2 pluginGeneratedSerialDescriptor = descriptor;
        q5.q_2 structure = encoder.a(pluginGeneratedSerialDescriptor);
        boolean x = structure.x(pluginGeneratedSerialDescriptor);
        String str = movieCast.id;
        // Leaving out an id of "" keeps the round trip intact, because decoding turns a missing
        // element 0 back into "".
        if (x || !Q4.k_2.a(str, "")) {
            structure.v(pluginGeneratedSerialDescriptor, 0, str);
        }
        // Written unconditionally, because decoding fails without this element.
        structure.v(pluginGeneratedSerialDescriptor, 1, movieCast.characterName);
        boolean x2 = structure.x(pluginGeneratedSerialDescriptor);
        String str2 = movieCast.realName;
        if (x2 || !Q4.k_2.a(str2, "")) {
            structure.v(pluginGeneratedSerialDescriptor, 2, str2);
        }
        boolean x3 = structure.x(pluginGeneratedSerialDescriptor);
        String str3 = movieCast.avatarUrl;
        if (x3 || !Q4.k_2.a(str3, "")) {
            structure.v(pluginGeneratedSerialDescriptor, 3, str3);
        }
        structure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final k5.a_2[] c() {
        return o5.O_2.b;
    }

    @Override
    public final Object d(n5.b_2 decoder) {
        Q4.k_2.f("decoder", decoder);
        o5.Q_2 pluginGeneratedSerialDescriptor = descriptor;
        n5.a_2 composite = decoder.j(pluginGeneratedSerialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // Each index n read here sets bit 1 << n. For example, reading only elements 1 and 3
            // gives i = 10, which passes MovieCast's check and leaves id and realName as "". A
            // repeated index overwrites the earlier value, and -1 ends the loop.
            int p = composite.p(pluginGeneratedSerialDescriptor);
            if (p == -1) {
                z = false;
            } else if (p == 0) {
                str = composite.u(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (p == 1) {
                str2 = composite.u(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (p == 2) {
                str3 = composite.u(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            } else {
                if (p != 3) {
                    // Any index outside -1 to 3 is rejected with a k5.e_2 carrying that index.
                    throw new k5.e_2(p);
                }
                str4 = composite.u(pluginGeneratedSerialDescriptor, 3);
                i |= 8;
            }
        }
        composite.b(pluginGeneratedSerialDescriptor);
        return new MovieCast(i, str, str2, str3, str4);
    }

    @Override
    public final m5.e_2 e() {
        return descriptor;
    }
}
