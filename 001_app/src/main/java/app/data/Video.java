/*
 * Holds a uri, a name and a VideoType. The deserialization constructor fills absent fields with
 * defaults: an empty uri and name, and a type of VideoType.UNKNOWN. VideoSerializer compares
 * against the same defaults when deciding which fields to skip while encoding. Equality and hash
 * cover all three fields.
 */
package app.data;

public final class Video {
    public static final VideoCompanion Companion = new VideoCompanion();
    /**
     * Only index 2, the type, has a child serializer. Reading VideoType.Companion here initializes
     * VideoType during Video's class initialization.
     */
    public static final k5.a_2[] childSerializers = {null, null, VideoType.Companion.serializer()};
    public final String uri;
    public final String name;
    public final VideoType type;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public Video(int seen, String uri, String name, VideoType type) {
        if ((seen & 1) == 0) {
            this.uri = "";
        } else {
            this.uri = uri;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // For example, seen = 3 (uri and name only) leaves type as UNKNOWN.
        if ((seen & 4) == 0) {
            this.type = VideoType.UNKNOWN;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Video)) {
            return false;
        }
        Video other = (Video) o;
        String uri = other.uri;
        if (!Q4.k_2.a(this.uri, uri)) {
            return false;
        }
        if (!Q4.k_2.a(name, other.name)) {
            return false;
        }
        return type == other.type;
    }

    @Override
    public final int hashCode() {
        // The hash folds uri, name and type in the order that equals compares them.
        int hash = uri.hashCode() * 31;
        int withName = A.y.t(name, hash, 31);
        return type.hashCode() + withName;
    }

    @Override
    public final String toString() {
        return "Video(uri=" + uri + ", name=" + name + ", type=" + type + ")";
    }

    public Video(String uri, String name, VideoType type) {
        Q4.k_2.f("uri", uri);
        Q4.k_2.f("name", name);
        Q4.k_2.f("type", type);
        this.uri = uri;
        this.name = name;
        this.type = type;
    }
}
