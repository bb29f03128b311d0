/*
 * Holds one movie record of 29 data fields: media URIs, text fields, three lists, a videos map, a
 * position pair, playback numbers, an optional headers map and repository and source ids. The
 * deserialization constructor fills each absent field with a default, using a presence mask. The
 * twenty-field convenience constructor applies its own mask and fixed defaults, then delegates to
 * the full constructor. copy$default builds a new Movie that reuses every field except videoUri,
 * repoId and sourceId. equals, hashCode and toString cover all 29 data fields and leave out
 * lazyValue.
 */
package app.data;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class Movie {
    public static final MovieCompanion Companion = new MovieCompanion();
    /**
     * Its 29 slots line up with the 29 data fields in declaration order. Only positions 9, 15, 18,
     * 21, 22 and 26 (categories, castAndCrew, reviewsAndRatings, videos, videoIndex and headers)
     * hold objects, and every other slot is null. Position 15 wraps MovieCastSerializer.INSTANCE,
     * so cast entries go through that class.
     */
    public static final k5.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, new o5.c_2(o5.b0_2.a), null, null, null, null, null, new o5.c_2(MovieCastSerializer.INSTANCE), null, null, new o5.c_2(RepoRemote.INSTANCE), null, null, new o5.F_2(new o5.c_2(VideoSerializer.INSTANCE)), new o5.N(1), null, null, null, new o5.F_2(o5.b0_2.a), null, null};
    /**
     * Field order matches the bit order of the deserialization mask: id is bit 0 (value 1),
     * posterUri is bit 3 (value 8), lastPlayedTime is bit 25 (33554432) and sourceId is bit 28
     * (268435456).
     */
    public final String id;
    public String videoUri;
    public final String subtitleUri;
    public String posterUri;
    public final String name;
    public String description;
    public String bgUri;
    public String external;
    public String releaseDate;
    public List categories;
    public int duration;
    public int elapsed;
    public String director;
    public String screenplay;
    public String music;
    public List castAndCrew;
    public String status;
    public String originalLanguage;
    public List reviewsAndRatings;
    public String countries;
    public String alias;
    public final Map videos;
    /**
     * Defaults to a new C4.k_2(0, 0) when absent from decoded input and in the twenty-field
     * constructor.
     */
    public C4.k_2 videoIndex;
    public boolean videoOk;
    public int state;
    public int lastPlayedTime;
    /**
     * Unlike videos, this map defaults to null rather than an empty value, and the twenty-field
     * constructor always passes null here.
     */
    public final Map headers;
    public final String repoId;
    public String sourceId;
    /**
     * Every constructor builds this from C4.a_2.d and a DefaultProvider. It is not compared,
     * hashed, printed or copied, so a copy made by copy$default gets its own.
     */
    public final C4.p_2 lazyValue;

    // Deserialization constructor: each bit of i tells whether the matching field was present.
    public Movie(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, List list, int i2, int i3, String str10, String str11, String str12, List list2, String str13, String str14, List list3, String str15, String str16, Map map, C4.k_2 pair, boolean z, int i4, int i5, Map map2, String str17, String str18) {
        // 33554440 is 8 + 33554432, which is bits 3 and 25, so posterUri and lastPlayedTime must
        // both be present. A mask of 8 alone fails this check: o5.O_2.e is called with the mask,
        // the required bits and MovieSerializer.descriptor, and construction does not complete.
        if (33554440 != (i & 33554440)) {
            o5.O_2.e(i, 33554440, MovieSerializer.descriptor);
            throw null;
        }
        // A missing id gets a random UUID, so decoding the same id-less input twice yields two
        // Movies that are not equal.
        this.id = (i & 1) == 0 ? UUID.randomUUID().toString() : str;
        this.videoUri = (i & 2) == 0 ? "" : str2;
        this.subtitleUri = (i & 4) == 0 ? "" : str3;
        // posterUri, like lastPlayedTime below, takes the argument as is because its bit is
        // required by the check above.
        this.posterUri = str4;
        this.name = (i & 16) == 0 ? "" : str5;
        this.description = (i & 32) == 0 ? "" : str6;
        this.bgUri = (i & 64) == 0 ? "" : str7;
        this.external = (i & 128) == 0 ? "" : str8;
        this.releaseDate = (i & 256) == 0 ? "" : str9;
        // Absent list fields all receive the same D4.t_2.q reference, and an absent videos map
        // receives D4.u_2.q, instead of new collections.
        this.categories = (i & 512) == 0 ? D4.t_2.q : list;
        this.duration = (i & 1024) == 0 ? 0 : i2;
        this.elapsed = (i & 2048) == 0 ? 0 : i3;
        this.director = (i & 4096) == 0 ? "" : str10;
        this.screenplay = (i & 8192) == 0 ? "" : str11;
        this.music = (i & 16384) == 0 ? "" : str12;
        this.castAndCrew = (32768 & i) == 0 ? D4.t_2.q : list2;
        this.status = (65536 & i) == 0 ? "" : str13;
        this.originalLanguage = (131072 & i) == 0 ? "" : str14;
        this.reviewsAndRatings = (262144 & i) == 0 ? D4.t_2.q : list3;
        this.countries = (524288 & i) == 0 ? "" : str15;
        this.alias = (1048576 & i) == 0 ? "" : str16;
        this.videos = (2097152 & i) == 0 ? D4.u_2.q : map;
        // Each absent videoIndex gets its own new C4.k_2(0, 0) rather than a shared instance.
        this.videoIndex = (4194304 & i) == 0 ? new C4.k_2(0, 0) : pair;
        this.videoOk = (8388608 & i) == 0 ? false : z;
        this.state = (16777216 & i) == 0 ? 0 : i4;
        this.lastPlayedTime = i5;
        this.headers = (67108864 & i) == 0 ? null : map2;
        this.repoId = (134217728 & i) == 0 ? "" : str17;
        this.sourceId = (i & 268435456) == 0 ? "" : str18;
        // A zero timestamp means "now", in seconds.
        if (this.lastPlayedTime == 0) {
            this.lastPlayedTime = (int) (System.currentTimeMillis() / 1000);
        }
        // The deserialization path passes 0 to DefaultProvider, while the full constructor passes
        // 1.
        this.lazyValue = C4.a_2.d(new DefaultProvider(0));
    }

    /**
     * The mask i3 works the opposite way from the deserialization mask: a set bit picks the
     * default and a clear bit keeps the argument. For example, i3 = 1 replaces str with a random
     * UUID, and i3 = 0 keeps every argument. posterUri (str4) and name (str5) have no bit and
     * always pass through. duration, elapsed, screenplay, music, status, videoIndex, videoOk,
     * headers, repoId and sourceId are fixed. Bit 24 (16777216) makes state 0 instead of i, and i2
     * becomes lastPlayedTime.
     */
    public Movie(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, List list, String str10, List list2, String str11, List list3, String str12, String str13, LinkedHashMap linkedHashMap, int i, int i2, int i3) {
        this((i3 & 1) != 0 ? UUID.randomUUID().toString() : str, (i3 & 2) != 0 ? "" : str2, (i3 & 4) != 0 ? "" : str3, str4, str5, (i3 & 32) != 0 ? "" : str6, (i3 & 64) != 0 ? "" : str7, (i3 & 128) != 0 ? "" : str8, (i3 & 256) != 0 ? "" : str9, (i3 & 512) != 0 ? D4.t_2.q : list, 0, 0, (i3 & 4096) != 0 ? "" : str10, "", "", (32768 & i3) != 0 ? D4.t_2.q : list2, "", (131072 & i3) != 0 ? "" : str11, (262144 & i3) != 0 ? D4.t_2.q : list3, (524288 & i3) != 0 ? "" : str12, (1048576 & i3) != 0 ? "" : str13, (2097152 & i3) != 0 ? D4.u_2.q : linkedHashMap, new C4.k_2(0, 0), false, (i3 & 16777216) != 0 ? 0 : i, i2, null, "", "");
    }

    /**
     * A set bit in i keeps the current value and a clear bit takes the argument: bit 1 (value 2)
     * controls videoUri, bit 27 (134217728) controls repoId and bit 28 (268435456) controls
     * sourceId. For example, i = 2 keeps videoUri but takes str2 as repoId and str3 as sourceId.
     * All other fields, including the lists and maps, are passed as the same references, so the
     * copy and the original share those collections.
     */
    public static Movie copy$default(Movie movie, String str, String str2, String str3, int i) {
        String str4 = movie.id;
        String str5 = (i & 2) != 0 ? movie.videoUri : str;
        String str6 = movie.subtitleUri;
        String str7 = movie.posterUri;
        String str8 = movie.name;
        String str9 = movie.description;
        String str10 = movie.bgUri;
        String str11 = movie.external;
        String str12 = movie.releaseDate;
        List list = movie.categories;
        int i2 = movie.duration;
        int i3 = movie.elapsed;
        String str13 = movie.director;
        String str14 = movie.screenplay;
        String str15 = movie.music;
        List list2 = movie.castAndCrew;
        String str16 = movie.status;
        String str17 = movie.originalLanguage;
        List list3 = movie.reviewsAndRatings;
        String str18 = movie.countries;
        String str19 = movie.alias;
        Map map = movie.videos;
        C4.k_2 pair = movie.videoIndex;
        boolean z = movie.videoOk;
        int i4 = movie.state;
        int i5 = movie.lastPlayedTime;
        Map map2 = movie.headers;
        String str20 = (i & 134217728) != 0 ? movie.repoId : str2;
        String str21 = (i & 268435456) != 0 ? movie.sourceId : str3;
        movie.getClass();
        Q4.k_2.f("id", str4);
        Q4.k_2.f("videoUri", str5);
        Q4.k_2.f("posterUri", str7);
        Q4.k_2.f("name", str8);
        Q4.k_2.f("description", str9);
        Q4.k_2.f("bgUri", str10);
        Q4.k_2.f("external", str11);
        Q4.k_2.f("releaseDate", str12);
        Q4.k_2.f("categories", list);
        Q4.k_2.f("director", str13);
        Q4.k_2.f("screenplay", str14);
        Q4.k_2.f("music", str15);
        Q4.k_2.f("castAndCrew", list2);
        Q4.k_2.f("status", str16);
        Q4.k_2.f("originalLanguage", str17);
        Q4.k_2.f("reviewsAndRatings", list3);
        Q4.k_2.f("countries", str18);
        Q4.k_2.f("alias", str19);
        Q4.k_2.f("videos", map);
        Q4.k_2.f("videoIndex", pair);
        Q4.k_2.f("repoId", str20);
        Q4.k_2.f("sourceId", str21);
        return new Movie(str4, str5, str6, str7, str8, str9, str10, str11, str12, list, i2, i3, str13, str14, str15, list2, str16, str17, list3, str18, str19, map, pair, z, i4, i5, map2, str20, str21);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movie)) {
            return false;
        }
        Movie movie = (Movie) obj;
        // Compares all 29 data fields, the primitives with != and the rest with Q4.k_2.a.
        // lazyValue is not compared, so two Movies built from the same values are equal whatever
        // their lazyValue holds.
        if (!Q4.k_2.a(this.id, movie.id) || !Q4.k_2.a(this.videoUri, movie.videoUri) || !Q4.k_2.a(this.subtitleUri, movie.subtitleUri) || !Q4.k_2.a(this.posterUri, movie.posterUri) || !Q4.k_2.a(this.name, movie.name) || !Q4.k_2.a(this.description, movie.description) || !Q4.k_2.a(this.bgUri, movie.bgUri) || !Q4.k_2.a(this.external, movie.external) || !Q4.k_2.a(this.releaseDate, movie.releaseDate) || !Q4.k_2.a(this.categories, movie.categories) || this.duration != movie.duration || this.elapsed != movie.elapsed || !Q4.k_2.a(this.director, movie.director) || !Q4.k_2.a(this.screenplay, movie.screenplay) || !Q4.k_2.a(this.music, movie.music) || !Q4.k_2.a(this.castAndCrew, movie.castAndCrew) || !Q4.k_2.a(this.status, movie.status) || !Q4.k_2.a(this.originalLanguage, movie.originalLanguage) || !Q4.k_2.a(this.reviewsAndRatings, movie.reviewsAndRatings) || !Q4.k_2.a(this.countries, movie.countries) || !Q4.k_2.a(this.alias, movie.alias) || !Q4.k_2.a(this.videos, movie.videos) || !Q4.k_2.a(this.videoIndex, movie.videoIndex) || this.videoOk != movie.videoOk || this.state != movie.state || this.lastPlayedTime != movie.lastPlayedTime || !Q4.k_2.a(this.headers, movie.headers) || !Q4.k_2.a(this.repoId, movie.repoId) || !Q4.k_2.a(this.sourceId, movie.sourceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals compares, in declaration order, with 31 used at each
        // step. subtitleUri and headers add 0 when null, and videoOk adds 1231 for true and 1237
        // for false, as Boolean.hashCode does. Fields such as videoUri, state and elapsed are
        // mutable, so reassigning one changes the hash; a Movie changed while it is a key in a
        // hash-based collection can no longer be found there.
        int hashCode = this.id.hashCode() * 31;
        int b = A.y.t(this.videoUri, hashCode, 31);
        String str2 = this.subtitleUri;
        int hashCode2 = (b + (str2 == null ? 0 : str2.hashCode())) * 31;
        int b2 = A.y.t(this.releaseDate, A.y.t(this.external, A.y.t(this.bgUri, A.y.t(this.description, A.y.t(this.name, A.y.t(this.posterUri, hashCode2, 31), 31), 31), 31), 31), 31);
        int b3 = (((this.categories.hashCode() + b2) * 31 + this.duration) * 31 + this.elapsed) * 31;
        int b4 = A.y.t(this.music, A.y.t(this.screenplay, A.y.t(this.director, b3, 31), 31), 31);
        int b5 = A.y.t(this.originalLanguage, A.y.t(this.status, (this.castAndCrew.hashCode() + b4) * 31, 31), 31);
        int b6 = A.y.t(this.alias, A.y.t(this.countries, (this.reviewsAndRatings.hashCode() + b5) * 31, 31), 31);
        int b7 = ((((this.videoIndex.hashCode() + (this.videos.hashCode() + b6) * 31) * 31 + (this.videoOk ? 1231 : 1237)) * 31 + this.state) * 31 + this.lastPlayedTime) * 31;
        Map map = this.headers;
        return this.sourceId.hashCode() + A.y.t(this.repoId, (b7 + (map != null ? map.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.videoUri;
        String str3 = this.subtitleUri;
        String str4 = this.posterUri;
        String str5 = this.name;
        String str6 = this.description;
        String str7 = this.bgUri;
        String str8 = this.external;
        String str9 = this.releaseDate;
        List list = this.categories;
        int i = this.duration;
        int i2 = this.elapsed;
        String str10 = this.director;
        String str11 = this.screenplay;
        String str12 = this.music;
        List list2 = this.castAndCrew;
        String str13 = this.status;
        String str14 = this.originalLanguage;
        List list3 = this.reviewsAndRatings;
        String str15 = this.countries;
        String str16 = this.alias;
        Map map = this.videos;
        C4.k_2 pair = this.videoIndex;
        boolean z = this.videoOk;
        int i3 = this.state;
        int i4 = this.lastPlayedTime;
        Map map2 = this.headers;
        String str17 = this.repoId;
        String str18 = this.sourceId;
        // Prints every data field in declaration order as Movie(id=..., ..., sourceId=...),
        // leaving out lazyValue.
        StringBuilder sb = new StringBuilder("Movie(id=");
        sb.append(str);
        sb.append(", videoUri=");
        sb.append(str2);
        sb.append(", subtitleUri=");
        sb.append(str3);
        sb.append(", posterUri=");
        sb.append(str4);
        sb.append(", name=");
        sb.append(str5);
        sb.append(", description=");
        sb.append(str6);
        sb.append(", bgUri=");
        sb.append(str7);
        sb.append(", external=");
        sb.append(str8);
        sb.append(", releaseDate=");
        sb.append(str9);
        sb.append(", categories=");
        sb.append(list);
        sb.append(", duration=");
        sb.append(i);
        sb.append(", elapsed=");
        sb.append(i2);
        sb.append(", director=");
        sb.append(str10);
        sb.append(", screenplay=");
        sb.append(str11);
        sb.append(", music=");
        sb.append(str12);
        sb.append(", castAndCrew=");
        sb.append(list2);
        sb.append(", status=");
        sb.append(str13);
        sb.append(", originalLanguage=");
        sb.append(str14);
        sb.append(", reviewsAndRatings=");
        sb.append(list3);
        sb.append(", countries=");
        sb.append(str15);
        sb.append(", alias=");
        sb.append(str16);
        sb.append(", videos=");
        sb.append(map);
        sb.append(", videoIndex=");
        sb.append(pair);
        sb.append(", videoOk=");
        sb.append(z);
        sb.append(", state=");
        sb.append(i3);
        sb.append(", lastPlayedTime=");
        sb.append(i4);
        sb.append(", headers=");
        sb.append(map2);
        sb.append(", repoId=");
        sb.append(str17);
        sb.append(", sourceId=");
        sb.append(str18);
        sb.append(")");
        return sb.toString();
    }

    public Movie(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, List list, int i, int i2, String str10, String str11, String str12, List list2, String str13, String str14, List list3, String str15, String str16, Map map, C4.k_2 pair, boolean z, int i3, int i4, Map map2, String str17, String str18) {
        // subtitleUri and headers are the only references not handed to Q4.k_2.f, and they are
        // also the only fields that hashCode treats as possibly null.
        Q4.k_2.f("id", str);
        Q4.k_2.f("videoUri", str2);
        Q4.k_2.f("posterUri", str4);
        Q4.k_2.f("name", str5);
        Q4.k_2.f("description", str6);
        Q4.k_2.f("bgUri", str7);
        Q4.k_2.f("external", str8);
        Q4.k_2.f("releaseDate", str9);
        Q4.k_2.f("categories", list);
        Q4.k_2.f("director", str10);
        Q4.k_2.f("screenplay", str11);
        Q4.k_2.f("music", str12);
        Q4.k_2.f("castAndCrew", list2);
        Q4.k_2.f("status", str13);
        Q4.k_2.f("originalLanguage", str14);
        Q4.k_2.f("reviewsAndRatings", list3);
        Q4.k_2.f("countries", str15);
        Q4.k_2.f("alias", str16);
        Q4.k_2.f("videos", map);
        Q4.k_2.f("videoIndex", pair);
        Q4.k_2.f("repoId", str17);
        Q4.k_2.f("sourceId", str18);
        this.id = str;
        this.videoUri = str2;
        this.subtitleUri = str3;
        this.posterUri = str4;
        this.name = str5;
        this.description = str6;
        this.bgUri = str7;
        this.external = str8;
        this.releaseDate = str9;
        this.categories = list;
        this.duration = i;
        this.elapsed = i2;
        this.director = str10;
        this.screenplay = str11;
        this.music = str12;
        this.castAndCrew = list2;
        this.status = str13;
        this.originalLanguage = str14;
        this.reviewsAndRatings = list3;
        this.countries = str15;
        this.alias = str16;
        this.videos = map;
        this.videoIndex = pair;
        this.videoOk = z;
        this.state = i3;
        this.lastPlayedTime = i4;
        this.headers = map2;
        this.repoId = str17;
        this.sourceId = str18;
        // A zero i4, as from the twenty-field constructor given i2 = 0, is replaced with the
        // current Unix time in seconds, cast to int.
        if (i4 == 0) {
            this.lastPlayedTime = (int) (System.currentTimeMillis() / 1000);
        }
        this.lazyValue = C4.a_2.d(new DefaultProvider(1));
    }
}
