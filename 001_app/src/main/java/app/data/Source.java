/*
 * Holds an id, a name and an ext string. The deserialization constructor fills each absent field
 * with a default. SourceSerializer may leave out fields that still equal those defaults, so an
 * omitted field decodes back to the same value. Equality and hash cover all three fields.
 */
package app.data;

public final class Source {
    public static final SourceCompanion Companion = new SourceCompanion();
    public final String id;
    public final String name;
    public final String ext;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public Source(int seen, String id, String name, String ext) {
        // Each field is handled on its own. For example, seen = 5 (bits 1 and 4) keeps id and ext
        // from the input and gives name its default.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.ext = "";
        } else {
            this.ext = ext;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Source)) {
            return false;
        }
        Source other = (Source) o;
        String id = other.id;
        if (!Q4.k_2.a(this.id, id)) {
            return false;
        }
        if (!Q4.k_2.a(name, other.name)) {
            return false;
        }
        if (!Q4.k_2.a(ext, other.ext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds id, name and ext in the order that equals compares them.
        int hash = id.hashCode() * 31;
        int withName = A.y.t(name, hash, 31);
        return ext.hashCode() + withName;
    }

    @Override
    public final String toString() {
        return T0.p_2.v(new StringBuilder("Source(id=").append(id).append(", name=").append(name).append(", ext="),
                ext, ")");
    }

    public Source(String id, String name, String ext) {
        Q4.k_2.f("id", id);
        Q4.k_2.f("name", name);
        Q4.k_2.f("ext", ext);
        this.id = id;
        this.name = name;
        this.ext = ext;
    }
}
