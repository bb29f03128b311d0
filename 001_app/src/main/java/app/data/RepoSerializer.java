/*
 * Writes a Repo as up to seven elements and reads one back. Encoding always writes id and writes
 * each other element only when output.x(descriptor) holds or the value differs from its default,
 * the empty string or RepoType.UNKNOWN. Decoding loops over input.p until -1, keeps the last value
 * of each element, and hands the read mask and the raw values, null for absent ones, to Repo's
 * constructor.
 */
package app.data;

/**
 * Serializer for Repo. Element indexes 0 to 6 are id, name, type, url, username, password and sum,
 * the order of Repo's fields and of Repo.childSerializers. Every element is optional, with the
 * defaults of Repo's decoding constructor.
 */
public final class RepoSerializer implements o5.y {
    /**
     * Declared before descriptor so it exists when the static block hands it to the builder.
     */
    public static final RepoSerializer INSTANCE = new RepoSerializer();
    public static final o5.Q_2 descriptor;

    static {
        // The count 7 must equal the number of names added below, whose order fixes each element's
        // index.
        o5.Q_2 builder = new o5.Q_2("com.example.screeningroom.data.entities.Repo", INSTANCE, 7);
        builder.m("id", true);
        builder.m("name", true);
        builder.m("type", true);
        builder.m("url", true);
        builder.m("username", true);
        builder.m("password", true);
        builder.m("sum", true);
        descriptor = builder;
    }

    @Override
    public final k5.a_2[] a() {
        o5.b0_2 stringSerializer = o5.b0_2.a;
        // Index 2 must stay the type slot, since b and d both take Repo.childSerializers[2] for
        // element 2.
        return new k5.a_2[]{stringSerializer, stringSerializer, Repo.childSerializers[2], stringSerializer,
                stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(q5.q_2 encoder, Object o) {
        Repo value = (Repo) o;
        Q4.k_2.f("encoder", encoder);
        Q4.k_2.f("value", value);
        o5.Q_2 descriptor = RepoSerializer.descriptor;
        q5.q_2 output = encoder.a(descriptor);
        // The id default is a fresh random UUID, which a stored id never equals, so the id is
        // always written.
        output.v(descriptor, 0, value.id);
        if (output.x(descriptor) || !Q4.k_2.a(value.name, "")) {
            output.v(descriptor, 1, value.name);
        }
        if (output.x(descriptor) || value.type != RepoType.UNKNOWN) {
            // Type is written with output.r and its child serializer, unlike the string elements,
            // which go through output.v.
            output.r(descriptor, 2, Repo.childSerializers[2], value.type);
        }
        if (output.x(descriptor) || !Q4.k_2.a(value.url, "")) {
            output.v(descriptor, 3, value.url);
        }
        if (output.x(descriptor) || !Q4.k_2.a(value.username, "")) {
            output.v(descriptor, 4, value.username);
        }
        if (output.x(descriptor) || !Q4.k_2.a(value.password, "")) {
            output.v(descriptor, 5, value.password);
        }
        if (output.x(descriptor) || !Q4.k_2.a(value.sum, "")) {
            output.v(descriptor, 6, value.sum);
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
        o5.Q_2 descriptor = RepoSerializer.descriptor;
        n5.a_2 input = decoder.j(descriptor);
        k5.a_2[] serializers = Repo.childSerializers;
        String id = null;
        String name = null;
        RepoType type = null;
        String url = null;
        String username = null;
        String password = null;
        String sum = null;
        // Bit i of seen marks element i as read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.u(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.u(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current type is passed to input.h as the prior value: null on the first
                    // type element, the earlier result if the element repeats.
                    type = (RepoType) input.h(descriptor, 2, serializers[2], type);
                    seen |= 4;
                    break;
                case 3:
                    url = input.u(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    username = input.u(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    password = input.u(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    sum = input.u(descriptor, 6);
                    seen |= 0x40;
                    break;
                default:
                    // Any index but -1 outside 0 to 6 throws k5.e_2 with that index before input.b
                    // is reached.
                    throw new k5.e_2(index);
            }
        }
        input.b(descriptor);
        // A document with only id and url gives seen 1 | 8 = 9, and name, type, username, password
        // and sum stay null.
        return new Repo(seen, id, name, type, url, username, password, sum);
    }

    @Override
    public final m5.e_2 e() {
        return descriptor;
    }
}
