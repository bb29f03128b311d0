/*
 * Holds one movie or TV entry as an immutable value built by ResultSerializer through the
 * seen-mask constructor. The constructor first rejects any mask lacking one of the nine required
 * bits and then fills absent optional elements with false or null. name, title, originalName,
 * originalTitle, firstAirDate and releaseDate are all optional, so an entry may carry any mix of
 * them, each absent one null. equals, hashCode and toString cover all eighteen fields.
 */
package data.models;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One movie or TV show of a movie-database search or list page. Nine elements are required
 * (mask 99230: backdrop_path, genre_ids, id, original_language, overview, popularity, poster_path,
 * vote_average, vote_count); the others default to false or null.
 */
public final class Result {
    public static final ResultCompanion Companion = new ResultCompanion();
    /**
     * Indexed by element number and shared with ResultSerializer: genre_ids (2) and origin_country
     * (17) are lists; every other element uses its serializer directly.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(IntSerializer.INSTANCE),
            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final boolean adult;
    public final String backdropPath;
    /**
     * Raw List; when decoded it comes from the ArrayListSerializer of Int in childSerializers, so
     * its elements are Integer.
     */
    public final List genreIds;
    public final int id;
    public final String originalLanguage;
    public final String originalName;
    public final String originalTitle;
    public final String overview;
    public final float popularity;
    public final String posterPath;
    public final String firstAirDate;
    public final String releaseDate;
    public final String name;
    public final String title;
    public final boolean video;
    public final float voteAverage;
    public final int voteCount;
    public final List originCountry;

    // Decoding constructor: bit i of seen is set when element i was read.
    public Result(int seen, boolean adult, String backdropPath, List genreIds, int id, String originalLanguage,
            String originalName, String originalTitle, String overview, float popularity, String posterPath,
            String firstAirDate, String releaseDate, String name, String title, boolean video, float voteAverage,
            int voteCount, List originCountry) {
        // The mask picks out only the required bits, so optional bits never affect this test; e.g.
        // a payload lacking vote_count gives seen & 99230 = 33694, which fails and throws a
        // missing-field error.
        if (99230 != (seen & 99230)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 99230, ResultSerializer.descriptor);
            throw null;
        }
        // Optional elements take their default when their bit is clear, whatever was passed;
        // required ones below are assigned straight from the arguments because the check above
        // guarantees their bits.
        this.adult = (seen & 1) == 0 ? false : adult;
        this.backdropPath = backdropPath;
        this.genreIds = genreIds;
        this.id = id;
        this.originalLanguage = originalLanguage;
        // Bits 32 and 64 are original_name (5) and original_title (6); each becomes null when
        // unread.
        this.originalName = (seen & 32) == 0 ? null : originalName;
        this.originalTitle = (seen & 64) == 0 ? null : originalTitle;
        this.overview = overview;
        this.popularity = popularity;
        this.posterPath = posterPath;
        // 1024 to 8192 are elements 10 to 13 (first_air_date, release_date, name, title); e.g.
        // seen = 99230 | 8192 keeps only title of these four.
        this.firstAirDate = (seen & 1024) == 0 ? null : firstAirDate;
        this.releaseDate = (seen & 2048) == 0 ? null : releaseDate;
        this.name = (seen & 4096) == 0 ? null : name;
        this.title = (seen & 8192) == 0 ? null : title;
        this.video = (seen & 16384) == 0 ? false : video;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.originCountry = (seen & 131072) == 0 ? null : originCountry;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Result)) {
            return false;
        }
        Result other = (Result) obj;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // matching the boxed Float hashes used in hashCode.
        return adult == other.adult && Intrinsics.areEqual(backdropPath, other.backdropPath)
                && Intrinsics.areEqual(genreIds, other.genreIds) && id == other.id
                && Intrinsics.areEqual(originalLanguage, other.originalLanguage)
                && Intrinsics.areEqual(originalName, other.originalName)
                && Intrinsics.areEqual(originalTitle, other.originalTitle)
                && Intrinsics.areEqual(overview, other.overview) && Float.compare(popularity, other.popularity) == 0
                && Intrinsics.areEqual(posterPath, other.posterPath)
                && Intrinsics.areEqual(firstAirDate, other.firstAirDate)
                && Intrinsics.areEqual(releaseDate, other.releaseDate) && Intrinsics.areEqual(name, other.name)
                && Intrinsics.areEqual(title, other.title) && video == other.video
                && Float.compare(voteAverage, other.voteAverage) == 0 && voteCount == other.voteCount
                && Intrinsics.areEqual(originCountry, other.originCountry);
    }

    @Override
    public int hashCode() {
        // Primitives are boxed into the array so one loop hashes everything; the Boolean, Integer
        // and Float hashes stay consistent with the comparisons in equals.
        Object[] fields = {adult, backdropPath, genreIds, id, originalLanguage, originalName, originalTitle, overview,
                popularity, posterPath, firstAirDate, releaseDate, name, title, video, voteAverage, voteCount,
                originCountry};
        int hash = 0;
        for (Object field : fields) {
            // Each step multiplies by 31 and adds the next hash, null counting as 0, so absent
            // optional strings and lists add nothing.
            hash = hash * 31 + (field == null ? 0 : field.hashCode());
        }
        return hash;
    }

    @Override
    public String toString() {
        return "Result(adult=" + adult + ", backdropPath=" + backdropPath + ", genreIds=" + genreIds + ", id=" + id
                + ", originalLanguage=" + originalLanguage + ", originalName=" + originalName + ", originalTitle="
                + originalTitle + ", overview=" + overview + ", popularity=" + popularity + ", posterPath="
                + posterPath + ", firstAirDate=" + firstAirDate + ", releaseDate=" + releaseDate + ", name=" + name
                + ", title=" + title + ", video=" + video + ", voteAverage=" + voteAverage + ", voteCount="
                + voteCount + ", originCountry=" + originCountry + ')';
    }
}
