/*
 * Converts SearchReq to and from an encoding over a one-element descriptor, query, registered with
 * true in the static block. Decoding calls decoder.j, takes indexes from it.p until -1, calls
 * it.b, and then builds the object with an empty-string fallback. Encoding calls encoder.a, writes
 * the query only in the case tested below, then calls it.w.
 */
package app.server;

import o5.Q_2;
import o5.b0_2;

public final class SearchReqSerializer implements o5.y {
    public static final app.server.SearchReqSerializer INSTANCE;
    public static final Q_2 descriptor;

    public SearchReqSerializer() {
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
        String query = null;
        boolean reading = true;

        while(reading) {
            int index = it.p(descriptor);
            // Only index 0 is accepted, and any index other than 0 or -1 throws k5.e_2 with that
            // index.
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    query = it.u(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new k5.e_2(index);
            }
        }

        it.b(descriptor);
        SearchReq value;
        value = new SearchReq();
        // An absent query becomes the empty string rather than null, so input with no elements
        // yields SearchReq(query=).
        if (seen == 0) {
            value.query = "";
        } else {
            value.query = query;
        }

        return value;
    }

    @Override
    public final m5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(q5.q_2 encoder, Object value) {
        SearchReq request = (SearchReq) value;
        q5.q_2 it = encoder.a(descriptor);
        boolean shouldEncode;
        // This is the inverse form of the RepoReqSerializer test. The query is written when
        // it.x(descriptor) is true or Q4.k_2.a(query, "") is false. When it is left out, decoding
        // restores it as an empty string.
        if ((it.x(descriptor)) || !Q4.k_2.a(request.query, "")) {
            shouldEncode = true;
        } else {
            shouldEncode = false;
        }

        if (shouldEncode) {
            it.v(descriptor, 0, request.query);
        }

        it.w(descriptor);
    }

    @Override
    public final k5.a_2[] c() {
        return o5.O_2.b;
    }

    static {
        app.server.SearchReqSerializer searchReqSerializer = new app.server.SearchReqSerializer();
        INSTANCE = searchReqSerializer;
        Q_2 classDescriptor = new Q_2("com.example.screeningroom.server.SimpleServer.SearchReq", searchReqSerializer, 1);
        classDescriptor.m("query", true);
        descriptor = classDescriptor;
    }
}
