/*
 * Turns SettingsResp into and out of a structured encoding through one descriptor of seven
 * elements built in the static block. a lists the serializer for each element, d reads elements in
 * any order and builds a SettingsResp, and b writes the fields in index order. The descriptor's
 * element order, the child array and the index numbers in d and b must stay in step, because each
 * side looks elements up by index.
 */
package app.server;

import java.util.List;

import o5.Q_2;

/**
 * Serializer for SettingsResp. Element indexes 0 to 6 are themes, theme, languages, language,
 * general, repos and repo, the order of SettingsResp.$childSerializers. The lists and general are
 * required; the three selected indexes are optional and default to 0.
 */
public final class SettingsRespSerializer implements o5.y {
    /**
     * Built in the static block before descriptor, because the descriptor is constructed with this
     * instance.
     */
    public static final app.server.SettingsRespSerializer INSTANCE;
    public static final Q_2 descriptor;

    public SettingsRespSerializer() {
    }

    @Override
    public final k5.a_2[] a() {
        // Indexes 1, 3 and 6 hold the int elements, so they use o5.D_2.a rather than an entry of
        // the child array; index 4 uses GeneralSerializer directly.
        k5.a_2[] children = SettingsResp.$childSerializers;
        return new k5.a_2[]{children[0], o5.D_2.a, children[2], o5.D_2.a, GeneralSerializer.INSTANCE, children[5],
                o5.D_2.a};
    }

    @Override
    public final Object d(n5.b_2 decoder) {
        n5.a_2 it = decoder.j(descriptor);
        k5.a_2[] children = SettingsResp.$childSerializers;
        // One bit per element index, bit 1 << index, set when that element is read; duplicates
        // only set the bit again.
        int seen = 0;
        Object themes = null;
        Object languages = null;
        Object general = null;
        Object repos = null;
        int theme = 0;
        int language = 0;
        int repo = 0;
        boolean reading = true;

        while (reading) {
            // Returns the next element index, or -1 when the structure ends; an index outside 0 to
            // 6 throws k5.e_2.
            int index = it.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in, so a repeated element is read with the
                    // earlier one available.
                    themes = it.h(descriptor, 0, children[0], themes);
                    seen |= 1;
                    break;
                case 1:
                    theme = it.i(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    languages = it.h(descriptor, 2, children[2], languages);
                    seen |= 4;
                    break;
                case 3:
                    language = it.i(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    general = it.h(descriptor, 4, GeneralSerializer.INSTANCE, general);
                    seen |= 0x10;
                    break;
                case 5:
                    repos = it.h(descriptor, 5, children[5], repos);
                    seen |= 0x20;
                    break;
                case 6:
                    repo = it.i(descriptor, 6);
                    seen |= 0x40;
                    break;
                default:
                    throw new k5.e_2(index);
            }
        }

        // Ends the structure before the required check, so decoding finishes reading the input
        // first.
        it.b(descriptor);
        // 53 covers themes, languages, general and repos.
        if (53 != (seen & 53)) {
            o5.O_2.e(seen, 53, descriptor);
            throw null;
        }

        // The casts rely on children 0, 2 and 5 producing lists and GeneralSerializer producing a
        // General.
        SettingsResp value = new SettingsResp();
        value.themes = (List) themes;
        value.theme = theme;
        value.languages = (List) languages;
        value.language = language;
        value.general = (General) general;
        value.repos = (List) repos;
        value.repo = repo;
        return value;
    }

    @Override
    public final m5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(q5.q_2 encoder, Object value) {
        SettingsResp resp = (SettingsResp) value;
        k5.a_2[] children = SettingsResp.$childSerializers;
        q5.q_2 it = encoder.a(descriptor);
        it.r(descriptor, 0, children[0], resp.themes);
        // An optional index is written when it is nonzero, or when it.x says defaults should be
        // encoded; otherwise a 0 is left out and d's default of 0 restores it.
        if (it.x(descriptor) || resp.theme != 0) {
            it.m(1, resp.theme, descriptor);
        }
        it.r(descriptor, 2, children[2], resp.languages);
        if (it.x(descriptor) || resp.language != 0) {
            it.m(3, resp.language, descriptor);
        }
        it.r(descriptor, 4, GeneralSerializer.INSTANCE, resp.general);
        it.r(descriptor, 5, children[5], resp.repos);
        if (it.x(descriptor) || resp.repo != 0) {
            it.m(6, resp.repo, descriptor);
        }
        // Closes the structure opened at the start of b.
        it.w(descriptor);
    }

    @Override
    public final k5.a_2[] c() {
        return o5.O_2.b;
    }

    static {
        SettingsRespSerializer settingsRespSerializer = new SettingsRespSerializer();
        INSTANCE = settingsRespSerializer;
        Q_2 classDescriptor = new Q_2("com.example.screeningroom.server.SimpleServer.SettingsResp", settingsRespSerializer, 7);
        // The second argument is true only for the three selected indexes, which is why d does not
        // require their bits.
        classDescriptor.m("themes", false);
        classDescriptor.m("theme", true);
        classDescriptor.m("languages", false);
        classDescriptor.m("language", true);
        classDescriptor.m("general", false);
        classDescriptor.m("repos", false);
        classDescriptor.m("repo", true);
        descriptor = classDescriptor;
    }
}
