/*
 * Turns a ReviewAndRating into four string elements and back. Writing follows the element order of
 * the descriptor and skips an empty string unless output.x(descriptor) holds. Reading takes
 * elements in whatever order input.p yields them until -1 and records which ones came.
 */
package app.data;

/**
 * Serializer for ReviewAndRating (the element serializer of Movie.reviewsAndRatings; the name is a
 * renaming slip). Element indexes 0 to 3 are source, url, reviews and rating, all optional strings
 * that default to "".
 */
public final class RepoRemote implements o5.y {
    /**
     * Static initializers run in text order, so INSTANCE exists before the static block passes it
     * to the descriptor builder.
     */
    public static final RepoRemote INSTANCE = new RepoRemote();
    public static final o5.Q_2 descriptor;

    static {
        o5.Q_2 builder = new o5.Q_2("com.example.screeningroom.data.entities.ReviewAndRating", INSTANCE, 4);
        builder.m("source", true);
        builder.m("url", true);
        builder.m("reviews", true);
        builder.m("rating", true);
        descriptor = builder;
    }

    @Override
    public final k5.a_2[] a() {
        o5.b0_2 stringSerializer = o5.b0_2.a;
        return new k5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(q5.q_2 encoder, Object o) {
        ReviewAndRating value = (ReviewAndRating) o;
        Q4.k_2.f("encoder", encoder);
        Q4.k_2.f("value", value);
        o5.Q_2 descriptor = RepoRemote.descriptor;
        q5.q_2 output = encoder.a(descriptor);
        // The array follows descriptor index order, so i is the element index passed to output.v.
        String[] fields = {value.source, value.url, value.reviews, value.rating};
        for (int i = 0; i < fields.length; i++) {
            // "" is the decoding default, so it is only written when defaults are encoded.
            if (output.x(descriptor) || !Q4.k_2.a(fields[i], "")) {
                output.v(descriptor, i, fields[i]);
            }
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
        o5.Q_2 descriptor = RepoRemote.descriptor;
        n5.a_2 input = decoder.j(descriptor);
        String[] fields = new String[4];
        int seen = 0;
        while (true) {
            int index = input.p(descriptor);
            if (index == -1) {
                break;
            }
            // Any index but -1 outside 0 to 3, such as -3 or 4, throws k5.e_2 with that index.
            if (index < 0 || index > 3) {
                throw new k5.e_2(index);
            }
            fields[index] = input.u(descriptor, index);
            // Reading only source and rating gives seen 1 | 8 = 9; the two unread fields stay
            // null.
            seen |= 1 << index;
        }
        input.b(descriptor);
        return new ReviewAndRating(seen, fields[0], fields[1], fields[2], fields[3]);
    }

    @Override
    public final m5.e_2 e() {
        return descriptor;
    }
}
