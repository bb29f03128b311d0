/*
 * Writes and reads BoxSource field by field against a ten-element descriptor whose element indices
 * match the bits of the BoxSource constructor's seen mask. Encoding always writes the four
 * required fields and writes each optional field only when the check allows it. Decoding loops
 * over incoming element indices, records each one in seen, and hands everything to the
 * constructor, which applies the defaults and rejects input that lacks a required field. The
 * categories serializer comes from BoxSource.typeSerializers, and ext goes through
 * JsonElementSerializer.
 */
package app.data;

import app.movies.ui.MovieScreens;
import java.util.ArrayList;

public final class BoxSourceSerializer implements o5.y {
    public static final BoxSourceSerializer instance;
    public static final o5.Q_2 descriptor;

    static{
        BoxSourceSerializer instance2 = new BoxSourceSerializer();
        instance = instance2;
        // Elements are added in index order, so their positions must stay aligned with the bit
        // numbers in BoxSource and the case numbers in d. The true flag is given to exactly the
        // six fields that the constructor defaults.
        o5.Q_2 serialDescriptor = new o5.Q_2("com.example.screeningroom.data.entities.BoxSource", instance2, 10);
        serialDescriptor.m("key", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("api", false);
        serialDescriptor.m("searchable", true);
        serialDescriptor.m("quickSearch", true);
        serialDescriptor.m("changeable", true);
        serialDescriptor.m("ext", true);
        serialDescriptor.m("playerUrl", true);
        serialDescriptor.m("categories", true);
        descriptor = serialDescriptor;
    }

    @Override  // o5.y
    public final k5.a_2[] a() {
        k5.a_2[] serializers = BoxSource.typeSerializers;
        k5.a_2 nullableJsonElement = MovieScreens.asNullableDescriptor(JsonElementSerializer.instance);
        k5.a_2 nullableCategories = MovieScreens.asNullableDescriptor(serializers[9]);
        return new k5.a_2[]{o5.b0_2.a, o5.b0_2.a, o5.D_2.a, o5.b0_2.a, o5.D_2.a, o5.D_2.a, o5.D_2.a, nullableJsonElement, o5.b0_2.a, nullableCategories};
    }

    @Override  // k5.a_2
    public final void b(q5.q_2 encoder, Object value) {
        BoxSource source = (BoxSource)value;
        Q4.k_2.f("encoder", encoder);
        Q4.k_2.f("value", source);
        o5.Q_2 serialDescriptor = BoxSourceSerializer.descriptor;
        q5.q_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, source.key);
        output.v(serialDescriptor, 1, source.name);
        output.m(2, source.type, serialDescriptor);
        output.v(serialDescriptor, 3, source.api);
        // Optional fields are written only when the format asks for defaults or the value differs from its default.
        if(output.x(serialDescriptor) || source.searchable != 0) {
            output.m(4, source.searchable, serialDescriptor);
        }
        if(output.x(serialDescriptor) || source.quickSearch != 0) {
            output.m(5, source.quickSearch, serialDescriptor);
        }
        if(output.x(serialDescriptor) || source.changeable != 0) {
            output.m(6, source.changeable, serialDescriptor);
        }
        if(output.x(serialDescriptor) || source.ext != null) {
            output.p(serialDescriptor, 7, JsonElementSerializer.instance, source.ext);
        }
        if(output.x(serialDescriptor) || !Q4.k_2.a(source.playerUrl, "")) {
            output.v(serialDescriptor, 8, source.playerUrl);
        }
        if(output.x(serialDescriptor) || source.categories != null) {
            output.p(serialDescriptor, 9, BoxSource.typeSerializers[9], source.categories);
        }
        output.w(serialDescriptor);
    }

    @Override  // o5.y
    public final k5.a_2[] c() {
        return o5.O_2.b;
    }

    @Override  // k5.a_2
    public final Object d(n5.b_2 decoder) {
        Q4.k_2.f("decoder", decoder);
        o5.Q_2 serialDescriptor = BoxSourceSerializer.descriptor;
        n5.a_2 input = decoder.j(serialDescriptor);
        k5.a_2[] serializers = BoxSource.typeSerializers;
        ArrayList categories = null;
        String key = null;
        String name = null;
        String api = null;
        p5.l_2 ext = null;
        String playerUrl = null;
        boolean running = true;
        int type = 0;
        int searchable = 0;
        int quickSearch = 0;
        int changeable = 0;
        // Each bit marks a field that was read from the input.
        int seen = 0;
        while(running) {
            // The loop ends only on index -1; an index outside 0 to 9 throws k5.e_2 carrying that
            // index.
            int index = input.p(serialDescriptor);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    key = input.u(serialDescriptor, 0);
                    // Each case sets bit 1 << index, matching the constructor's checks. A field
                    // repeated in the input is simply overwritten, and its bit is already set.
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = input.u(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    type = input.i(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    api = input.u(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    searchable = input.i(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    quickSearch = input.i(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    changeable = input.i(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    ext = (p5.l_2)input.f(serialDescriptor, 7, JsonElementSerializer.instance, ext);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    playerUrl = input.u(serialDescriptor, 8);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    categories = (ArrayList)input.f(serialDescriptor, 9, serializers[9], categories);
                    seen |= 0x200;
                    break;
                }
                default: {
                    throw new k5.e_2(index);
                }
            }
        }
        input.b(serialDescriptor);
        // For input holding key, name, type, api and categories, seen is 0xF | 0x200 = 0x20F, so
        // the constructor keeps categories and defaults the rest. If api is missing, the low bits
        // are 0x7 and the constructor's required-field check rejects the input.
        return new BoxSource(seen, key, name, type, api, searchable, quickSearch, changeable, ext, playerUrl, categories);
    }

    @Override  // k5.a_2
    public final m5.e_2 e() {
        return BoxSourceSerializer.descriptor;
    }
}
