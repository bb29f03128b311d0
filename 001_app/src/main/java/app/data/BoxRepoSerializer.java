/*
 * Converts BoxRepo to and from a two-field structure. b writes spider at index 0 and sites at
 * index 1. d reads the indices back in any order, records each one in a bit mask, and hands the
 * mask to the BoxRepo constructor for its required-field check. The static descriptor is shared by
 * every call, and it must list the fields in the same index order that both methods use.
 */
package app.data;

import java.util.List;

public final class BoxRepoSerializer implements o5.y {
    public static final BoxRepoSerializer INSTANCE = new BoxRepoSerializer();
    public static final o5.Q_2 descriptor;

    static {
        o5.Q_2 builder = new o5.Q_2("com.example.screeningroom.data.entities.BoxRepo", INSTANCE, 2);
        // Both fields are registered with the flag false, because the BoxRepo constructor requires
        // both of them.
        builder.m("spider", false);
        builder.m("sites", false);
        descriptor = builder;
    }

    @Override
    public final k5.a_2[] a() {
        // The sites serializer comes from BoxRepo.childSerializers, so this list, b and d all use
        // the same instance.
        k5.a_2 sitesSerializer = BoxRepo.childSerializers[1];
        return new k5.a_2[]{o5.b0_2.a, sitesSerializer};
    }

    @Override
    public final void b(q5.q_2 encoder, Object o) {
        BoxRepo value = (BoxRepo) o;
        Q4.k_2.f("encoder", encoder);
        Q4.k_2.f("value", value);
        o5.Q_2 descriptor = BoxRepoSerializer.descriptor;
        q5.q_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.spider);
        output.r(descriptor, 1, BoxRepo.childSerializers[1], value.sites);
        output.w(descriptor);
    }

    @Override
    public final k5.a_2[] c() {
        return o5.O_2.b;
    }

    @Override
    public final Object d(n5.b_2 decoder) {
        Q4.k_2.f("decoder", decoder);
        o5.Q_2 descriptor = BoxRepoSerializer.descriptor;
        n5.a_2 input = decoder.j(descriptor);
        k5.a_2[] childSerializers = BoxRepo.childSerializers;
        String spider = null;
        List sites = null;
        int reading = 1;
        int seen = 0;
        // The loop ends on index -1, and any index other than 0, 1 or -1 throws k5.e_2.
        while (reading != 0) {
            int index = input.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new k5.e_2(index);
                    }
                    sites = (List) input.h(descriptor, 1, childSerializers[1], sites);
                    // Bit 1 marks spider and bit 2 marks sites. An input with only sites gives
                    // seen = 2, which the constructor rejects.
                    seen |= 2;
                    continue;
                }
                spider = input.u(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.b(descriptor);
        return new BoxRepo(seen, spider, sites);
    }

    @Override
    public final m5.e_2 e() {
        return descriptor;
    }
}
