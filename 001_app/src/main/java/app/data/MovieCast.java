/*
 * Holds one cast entry of four strings, built either by MovieCastSerializer through the mask
 * constructor or directly from four values; equality and hashing both use all four fields.
 */
package app.data;

public final class MovieCast {
    public static final MovieCastCompanion Companion = new MovieCastCompanion();
    public final String id;

    public final String characterName;

    public final String realName;

    public final String avatarUrl;

    public MovieCast(int i, String str, String str2, String str3, String str4) {
        // Mask 2 is bit 1, so characterName is the only required field. A mask such as 13 (bits 0,
        // 2 and 3) lacks it, so o5.O_2.e is called and construction does not complete. Every other
        // absent field becomes "".
        if (2 != (i & 2)) {
            o5.O_2.e(i, 2, MovieCastSerializer.descriptor);
            throw null;
        }
        this.id = (i & 1) == 0 ? "" : str;
        this.characterName = str2;
        this.realName = (i & 4) == 0 ? "" : str3;
        this.avatarUrl = (i & 8) == 0 ? "" : str4;
    }

    public MovieCast(String str, String str2, String str3, String str4) {
        Q4.k_2.f("id", str);
        Q4.k_2.f("characterName", str2);
        Q4.k_2.f("realName", str3);
        Q4.k_2.f("avatarUrl", str4);
        this.id = str;
        this.characterName = str2;
        this.realName = str3;
        this.avatarUrl = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieCast)) {
            return false;
        }
        MovieCast movieCast = (MovieCast) obj;
        if (!Q4.k_2.a(this.id, movieCast.id) || !Q4.k_2.a(this.characterName, movieCast.characterName) || !Q4.k_2.a(this.realName, movieCast.realName) || !Q4.k_2.a(this.avatarUrl, movieCast.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, characterName, realName and avatarUrl in that order, the same fields equals
        // compares.
        return this.avatarUrl.hashCode() + A.y.t(this.realName, A.y.t(this.characterName, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.characterName;
        return T0.p_2.v(new StringBuilder("MovieCast(id=").append(str).append(", characterName=").append(str2).append(", realName=").append(this.realName).append(", avatarUrl="), this.avatarUrl, ")");
    }
}
