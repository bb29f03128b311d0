/*
 * Converts RepoReq to and from an encoding over seven elements, indexed 0 to 6 in the order id,
 * type, name, url, username, password, sum, each registered with true. Decoding accepts the
 * elements in whatever order it.p yields them and records each one as a bit of seen. Afterwards it
 * replaces every element whose bit is clear with an empty string. Encoding visits the fields in
 * index order and skips a field only when it is empty and it.x(descriptor) is false. a() supplies
 * one child serializer per element.
 */
package app.server;

import o5.Q_2;
import o5.b0_2;

public final class RepoReqSerializer implements o5.y {
    public static final app.server.RepoReqSerializer INSTANCE;
    public static final Q_2 descriptor;

    public RepoReqSerializer() {
    }

    @Override
    public final k5.a_2[] a() {
        // The same b0_2.a reference fills all seven slots, one per element index in descriptor
        // order.
        b0_2 stringSerializer = b0_2.a;
        return new k5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(n5.b_2 decoder) {
        n5.a_2 it = decoder.j(descriptor);
        // One bit per element found in the input
        int seen = 0;
        // These locals start as null, but a null never reaches the result for an element that was
        // not read, because the fallback below replaces each unseen element with an empty string.
        String id = null;
        String type = null;
        String name = null;
        String url = null;
        String username = null;
        String password = null;
        String sum = null;
        boolean reading = true;

        while(reading) {
            int index = it.p(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                // Index n sets bit 1 << n, so id is 1, type 2, name 4, url 8, username 16,
                // password 32 and sum 64. A repeated element overwrites the earlier value and sets
                // the same bit again.
                case 0:
                    id = it.u(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = it.u(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = it.u(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    url = it.u(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    username = it.u(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    password = it.u(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    sum = it.u(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // Index 7 or above, or any other value besides -1 and 0 to 6, throws k5.e_2
                    // carrying that index.
                    throw new k5.e_2(index);
            }
        }

        // it.b(descriptor) is called once, after the -1 end marker and before the defaults are
        // applied.
        it.b(descriptor);
        RepoReq value;
        value = new RepoReq();
        // Example: input holding only url and sum gives seen = 8 | 64 = 72. url and sum then keep
        // their decoded values, and the other five become empty strings.
        if ((seen & 1) == 0) {
            value.id = "";
        } else {
            value.id = id;
        }

        if ((seen & 2) == 0) {
            value.type = "";
        } else {
            value.type = type;
        }

        if ((seen & 4) == 0) {
            value.name = "";
        } else {
            value.name = name;
        }

        if ((seen & 8) == 0) {
            value.url = "";
        } else {
            value.url = url;
        }

        if ((seen & 16) == 0) {
            value.username = "";
        } else {
            value.username = username;
        }

        if ((seen & 32) == 0) {
            value.password = "";
        } else {
            value.password = password;
        }

        if ((seen & 64) == 0) {
            value.sum = "";
        } else {
            value.sum = sum;
        }

        return value;
    }

    @Override
    public final m5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(q5.q_2 encoder, Object value) {
        RepoReq request = (RepoReq) value;
        q5.q_2 it = encoder.a(descriptor);
        boolean shouldEncode;
        // A field is skipped only when it.x(descriptor) is false and Q4.k_2.a(field, "") holds.
        // Any other combination writes the field at its element index.
        if (!(it.x(descriptor)) && Q4.k_2.a(request.id, "")) {
            shouldEncode = false;
        } else {
            shouldEncode = true;
        }

        if (shouldEncode) {
            it.v(descriptor, 0, request.id);
        }

        // shouldEncode is recomputed in full for each field, so one field's outcome never carries
        // over to the next.
        if (!(it.x(descriptor)) && Q4.k_2.a(request.type, "")) {
            shouldEncode = false;
        } else {
            shouldEncode = true;
        }

        if (shouldEncode) {
            it.v(descriptor, 1, request.type);
        }

        if (!(it.x(descriptor)) && Q4.k_2.a(request.name, "")) {
            shouldEncode = false;
        } else {
            shouldEncode = true;
        }

        if (shouldEncode) {
            it.v(descriptor, 2, request.name);
        }

        if (!(it.x(descriptor)) && Q4.k_2.a(request.url, "")) {
            shouldEncode = false;
        } else {
            shouldEncode = true;
        }

        if (shouldEncode) {
            it.v(descriptor, 3, request.url);
        }

        if (!(it.x(descriptor)) && Q4.k_2.a(request.username, "")) {
            shouldEncode = false;
        } else {
            shouldEncode = true;
        }

        if (shouldEncode) {
            it.v(descriptor, 4, request.username);
        }

        if (!(it.x(descriptor)) && Q4.k_2.a(request.password, "")) {
            shouldEncode = false;
        } else {
            shouldEncode = true;
        }

        if (shouldEncode) {
            it.v(descriptor, 5, request.password);
        }

        if (!(it.x(descriptor)) && Q4.k_2.a(request.sum, "")) {
            shouldEncode = false;
        } else {
            shouldEncode = true;
        }

        if (shouldEncode) {
            it.v(descriptor, 6, request.sum);
        }

        // it.w(descriptor) is called after the seven conditional writes, pairing with the
        // encoder.a call at the start.
        it.w(descriptor);
    }

    @Override
    public final k5.a_2[] c() {
        return o5.O_2.b;
    }

    static {
        app.server.RepoReqSerializer repoReqSerializer = new app.server.RepoReqSerializer();
        INSTANCE = repoReqSerializer;
        // The count 7 equals the seven names registered below, which appear in the same order as
        // the indexes 0 to 6 used in d and b.
        Q_2 classDescriptor = new Q_2("com.example.screeningroom.server.SimpleServer.RepoReq", repoReqSerializer, 7);
        classDescriptor.m("id", true);
        classDescriptor.m("type", true);
        classDescriptor.m("name", true);
        classDescriptor.m("url", true);
        classDescriptor.m("username", true);
        classDescriptor.m("password", true);
        classDescriptor.m("sum", true);
        descriptor = classDescriptor;
    }
}
