/*
 * Holds a name and a value. Decoding goes through the three-argument constructor, which keeps the
 * read values only when both are present. The two-argument constructor assigns them directly.
 * Equality and hash cover both fields.
 */
package app.data;

public final class TimeFormat {
    public static final TimeFormatCompanion Companion = new TimeFormatCompanion();
    public final String name;
    public final String value;

    // Deserialization constructor: both fields are required.
    public TimeFormat(String name, int seen, String value) {
        // Both bits 1 and 2 must be set. A payload with only value gives seen = 2 and takes the
        // failure path. Unlike in BoxRepo, seen is the middle argument here.
        if (3 != (seen & 3)) {
            o5.O_2.e(seen, 3, TimeFormatSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeFormat)) {
            return false;
        }
        TimeFormat other = (TimeFormat) o;
        String name = other.name;
        if (!Q4.k_2.a(this.name, name)) {
            return false;
        }
        if (!Q4.k_2.a(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is name's hash times 31 plus value's hash.
        int hash = name.hashCode() * 31;
        return value.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TimeFormat(name=" + name + ", value=" + value + ")";
    }

    public TimeFormat(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
