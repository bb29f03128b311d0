/*
 * Converts Movie objects to and from kotlinx.serialization's structured encoding, one element at a
 * time, using a 29-element descriptor built once in the static initializer. The order in which the
 * descriptor's elements are added fixes the index every method relies on. childSerializers returns
 * one serializer per index, serialize writes elements by index, and deserialize switches on the
 * index the decoder reports. serialize leaves out optional elements that still hold their default
 * value unless the format asks for defaults. deserialize records which indices arrived in a bit
 * mask and hands it, with every decoded value, to the Movie constructor.
 */
package app.data;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import C4.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state, only static final fields, so the single object in instance serves every
 * encode and decode that MovieCompanion.serializer hands it to.
 */
public final class MovieSerializer implements GeneratedSerializer {
    /**
     * Passed to beginStructure, to every element read or write, and to endStructure, so all three
     * methods agree on element names and indices.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    public static final MovieSerializer instance;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] $childSerializers = Movie.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 2 (subtitleUri) accepts null, so the plain string serializer is wrapped to allow
        // it.
        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Slots whose element types are lists, maps or pairs reuse the serializers Movie keeps in
        // its own childSerializers array at the same indices, so the two arrays share one
        // numbering.
        KSerializer categoriesSerializer = $childSerializers[9];
        KSerializer castAndCrewSerializer = $childSerializers[15];
        KSerializer reviewsAndRatingsSerializer = $childSerializers[18];
        KSerializer videosSerializer = $childSerializers[21];
        KSerializer videoIndexSerializer = $childSerializers[22];
        // Slot 26 (headers) may be null, so Movie's map serializer is wrapped as nullable here,
        // matching the null default checked in serialize.
        KSerializer nullableMapSerializer = BuiltinSerializersKt.getNullable($childSerializers[26]);
        // Worked mapping: index 10 (duration), 11 (elapsed), 24 (state) and 25 (lastPlayedTime)
        // are ints, 23 (videoOk) is a boolean, and every slot not listed above is a non-null
        // string.
        return new KSerializer[]{stringSerializer, stringSerializer, nullableStringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, categoriesSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, castAndCrewSerializer, stringSerializer, stringSerializer, reviewsAndRatingsSerializer, stringSerializer, stringSerializer, videosSerializer, videoIndexSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableMapSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Movie movie = (Movie) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(movie, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        // Every element write must happen between this call and endStructure, which closes the
        // structure the format opened.
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        MovieCompanion movieCompanion = Movie.Companion;

        // Boxed zero used to build Pair(0, 0), the default that videoIndex is compared against
        // below.
        Integer i = 0;

        // The default for id is compared against a freshly generated random UUID string, so a
        // stored id will in practice differ from it and be written.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(movie.id, UUID.randomUUID().toString())) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, movie.id);
        }
        // Each string element follows the same rule: an empty string counts as the default and is
        // skipped unless the format requests defaults. For example, a videoUri of "" is omitted,
        // while "a" is written at index 1.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(movie.videoUri, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, movie.videoUri);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(movie.subtitleUri, "")) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, movie.subtitleUri);
        }
        // posterUri has no default in the descriptor (marked non-optional), so it is always
        // written.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, movie.posterUri);
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !Intrinsics.areEqual(movie.name, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, movie.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || !Intrinsics.areEqual(movie.description, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 5, movie.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || !Intrinsics.areEqual(movie.bgUri, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 6, movie.bgUri);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || !Intrinsics.areEqual(movie.external, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 7, movie.external);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || !Intrinsics.areEqual(movie.releaseDate, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 8, movie.releaseDate);
        }
        // areEqual relies on List.equals, which compares contents, so any empty list, not only
        // EmptyList.INSTANCE, counts as the default and is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || !Intrinsics.areEqual(movie.categories, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 9, Movie.childSerializers[9], movie.categories);
        }
        // Int elements treat 0 as the default. A duration of 0 is omitted, while 95 is written.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || movie.duration != 0) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 10, movie.duration);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || movie.elapsed != 0) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 11, movie.elapsed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || !Intrinsics.areEqual(movie.director, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 12, movie.director);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || !Intrinsics.areEqual(movie.screenplay, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 13, movie.screenplay);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || !Intrinsics.areEqual(movie.music, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 14, movie.music);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || !Intrinsics.areEqual(movie.castAndCrew, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 15, Movie.childSerializers[15], movie.castAndCrew);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || !Intrinsics.areEqual(movie.status, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 16, movie.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || !Intrinsics.areEqual(movie.originalLanguage, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 17, movie.originalLanguage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18) || !Intrinsics.areEqual(movie.reviewsAndRatings, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 18, Movie.childSerializers[18], movie.reviewsAndRatings);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19) || !Intrinsics.areEqual(movie.countries, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 19, movie.countries);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 20) || !Intrinsics.areEqual(movie.alias, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 20, movie.alias);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 21) || !Intrinsics.areEqual(movie.videos, D4.u_2.q)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 21, Movie.childSerializers[21], movie.videos);
        }
        // Pair comparison goes through equals, so videoIndex is skipped when it equals Pair(0, 0)
        // built from the boxed zero above.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 22) || !Intrinsics.areEqual(movie.videoIndex, new Pair(i, i))) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 22, Movie.childSerializers[22], movie.videoIndex);
        }
        // videoOk defaults to false, so it is only written when true or when defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 23) || movie.videoOk) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 23, movie.videoOk);
        }
        // state follows the same zero default as the other int elements.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 24) || movie.state != 0) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 24, movie.state);
        }
        // lastPlayedTime is non-optional in the descriptor and is written every time, even when it
        // is 0.
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 25, movie.lastPlayedTime);
        // headers defaults to null. A non-null map, even an empty one, is written through the
        // nullable serializer in slot 26.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 26) || movie.headers != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 26, Movie.childSerializers[26], movie.headers);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 27) || !Intrinsics.areEqual(movie.repoId, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 27, movie.repoId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 28) || !Intrinsics.areEqual(movie.sourceId, "")) {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 28, movie.sourceId);
        }
        // Closes the structure opened by beginStructure after the last element, index 28.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // the serializer as an argument.
        MovieSerializer movieSerializer = new MovieSerializer();
        instance = movieSerializer;
        // The element count given here must equal the number of addElement calls below, and each
        // call's position becomes that element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lizongying.screeningroom.data.entities.Movie", movieSerializer, 29);
        // The second argument marks the element as optional, meaning it may be absent from the
        // input; every element except posterUri and last_played_time is optional.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("videoUri", true);
        pluginGeneratedSerialDescriptor.addElement("subtitleUri", true);
        pluginGeneratedSerialDescriptor.addElement("posterUri", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("bgUri", true);
        pluginGeneratedSerialDescriptor.addElement("external", true);
        pluginGeneratedSerialDescriptor.addElement("releaseDate", true);
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("elapsed", true);
        pluginGeneratedSerialDescriptor.addElement("director", true);
        pluginGeneratedSerialDescriptor.addElement("screenplay", true);
        pluginGeneratedSerialDescriptor.addElement("music", true);
        pluginGeneratedSerialDescriptor.addElement("castAndCrew", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("originalLanguage", true);
        pluginGeneratedSerialDescriptor.addElement("reviewsAndRatings", true);
        pluginGeneratedSerialDescriptor.addElement("countries", true);
        pluginGeneratedSerialDescriptor.addElement("alias", true);
        pluginGeneratedSerialDescriptor.addElement("videos", true);
        pluginGeneratedSerialDescriptor.addElement("videoIndex", true);
        pluginGeneratedSerialDescriptor.addElement("videoOk", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        // Several serial names use underscores (last_played_time, repo_id, source_id), so these
        // are the keys a format reads and writes, not the Java field names.
        pluginGeneratedSerialDescriptor.addElement("last_played_time", false);
        pluginGeneratedSerialDescriptor.addElement("headers", true);
        pluginGeneratedSerialDescriptor.addElement("repo_id", true);
        pluginGeneratedSerialDescriptor.addElement("source_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The structure opened here is closed by endStructure only after the loop ends.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] $childSerializers = Movie.childSerializers;

        // Loop flag, cleared only when the decoder reports that no elements remain.
        boolean z = true;
        // bit n is set once element n has been read
        int i = 0;
        // Elements that never arrive keep these starting values: null for objects, 0 for ints,
        // false for the boolean. Their bits stay clear in the mask.
        String id = null;
        String videoUri = null;
        String subtitleUri = null;
        String posterUri = null;
        String name = null;
        String description = null;
        String bgUri = null;
        String external = null;
        String releaseDate = null;
        List categories = null;
        int duration = 0;
        int elapsed = 0;
        String director = null;
        String screenplay = null;
        String music = null;
        List castAndCrew = null;
        String status = null;
        String originalLanguage = null;
        List reviewsAndRatings = null;
        String countries = null;
        String alias = null;
        Map videos = null;
        Pair videoIndex = null;
        boolean videoOk = false;
        int state = 0;
        int lastPlayedTime = 0;
        Map headers = null;
        String repoId = null;
        String sourceId = null;
        while (z) {

            // The index comes from the descriptor, so a key is matched to its element by the
            // serial names registered in the static block.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 marks the end of the structure.
                case -1:
                    z = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    // Element n sets bit 1 << n. For example, input holding only id and posterUri
                    // leaves i = 1 | 8 = 9.
                    i |= 1;
                    break;
                case 1:
                    videoUri = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The value read so far is passed as the previous value, which the library may
                    // use when the same element appears more than once.
                    subtitleUri = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, subtitleUri);
                    i |= 4;
                    break;
                case 3:
                    posterUri = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    description = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    bgUri = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    external = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    releaseDate = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    // Collection elements also pass their current value, so a repeated categories
                    // element is handed the earlier list.
                    categories = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 9, $childSerializers[9], categories);
                    i |= 512;
                    break;
                case 10:
                    duration = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    elapsed = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    director = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    screenplay = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    music = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 14);
                    i |= 16384;
                    break;
                case 15:
                    castAndCrew = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 15, $childSerializers[15], castAndCrew);
                    i |= 32768;
                    break;
                case 16:
                    status = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 16);
                    i |= 65536;
                    break;
                case 17:
                    originalLanguage = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 17);
                    i |= 131072;
                    break;
                case 18:
                    reviewsAndRatings = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 18, $childSerializers[18], reviewsAndRatings);
                    i |= 262144;
                    break;
                case 19:
                    countries = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 19);
                    i |= 524288;
                    break;
                case 20:
                    alias = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 20);
                    i |= 1048576;
                    break;
                case 21:
                    videos = (Map) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 21, $childSerializers[21], videos);
                    i |= 2097152;
                    break;
                case 22:
                    videoIndex = (Pair) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 22, $childSerializers[22], videoIndex);
                    i |= 4194304;
                    break;
                case 23:
                    videoOk = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 23);
                    i |= 8388608;
                    break;
                case 24:
                    state = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 24);
                    i |= 16777216;
                    break;
                case 25:
                    lastPlayedTime = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 25);
                    i |= 33554432;
                    break;
                case 26:
                    // A null in the input is accepted here and leaves headers null, with its bit
                    // still set to show the element was present.
                    headers = (Map) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 26, $childSerializers[26], headers);
                    i |= 67108864;
                    break;
                case 27:
                    repoId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 27);
                    i |= 134217728;
                    break;
                case 28:
                    sourceId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 28);
                    // The highest bit used is 1 << 28 = 268435456, so all 29 flags fit in an int.
                    i |= 268435456;
                    break;
                // Any index other than -1 or 0 to 28 is rejected with UnknownFieldException
                // carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Passes the mask first, then all 29 values in descriptor order, so the constructor can
        // tell decoded values apart from ones that were never read.
        return new Movie(i, id, videoUri, subtitleUri, posterUri, name, description, bgUri, external, releaseDate, categories, duration, elapsed, director, screenplay, music, castAndCrew, status, originalLanguage, reviewsAndRatings, countries, alias, videos, videoIndex, videoOk, state, lastPlayedTime, headers, repoId, sourceId);
    }
}
