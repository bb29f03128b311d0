/*
 * Reads and writes Result, an eighteen-element record of booleans, ints, floats, strings and two
 * lists whose serializers come from slots 2 and 17 of Result.childSerializers. deserialize keeps
 * one typed local per element and sets bit 1 << i when element i arrives. It then passes the
 * values and the mask to the Result constructor. serialize writes the nine required elements
 * unconditionally and each optional one under a guard, keeping descriptor order throughout.
 */
package data.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ResultSerializer implements GeneratedSerializer {
    public static final ResultSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor constructor takes it as
        // its second argument.
        ResultSerializer resultSerializer = new ResultSerializer();
        INSTANCE = resultSerializer;
        // The boolean in each addElement marks the element optional. The required elements are
        // backdrop_path, genre_ids, id, original_language, overview, popularity, poster_path,
        // vote_average and vote_count, at indices 1–4, 7–9, 15 and 16, and their bits sum to
        // 99230.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.screeningroom.data.models.Result", resultSerializer, 18);
        pluginGeneratedSerialDescriptor.addElement("adult", true);
        pluginGeneratedSerialDescriptor.addElement("backdrop_path", false);
        pluginGeneratedSerialDescriptor.addElement("genre_ids", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("original_language", false);
        pluginGeneratedSerialDescriptor.addElement("original_name", true);
        pluginGeneratedSerialDescriptor.addElement("original_title", true);
        pluginGeneratedSerialDescriptor.addElement("overview", false);
        pluginGeneratedSerialDescriptor.addElement("popularity", false);
        pluginGeneratedSerialDescriptor.addElement("poster_path", false);
        pluginGeneratedSerialDescriptor.addElement("first_air_date", true);
        pluginGeneratedSerialDescriptor.addElement("release_date", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("video", true);
        pluginGeneratedSerialDescriptor.addElement("vote_average", false);
        pluginGeneratedSerialDescriptor.addElement("vote_count", false);
        pluginGeneratedSerialDescriptor.addElement("origin_country", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions equal descriptor indices. Boolean sits at 0 and 14, Int at 3 and 16,
        // Float at 8 and 15, and slot 2 of Result.childSerializers at 2. The ten string elements
        // use h3.u_2.M applied to StringSerializer, and origin_country uses h3.u_2.M applied to
        // slot 17.
        KSerializer[] kSerializerArr = Result.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableOrAnnotatedNullable = h3.u_2.M(stringSerializer);
        KSerializer kSerializer = kSerializerArr[2];
        KSerializer nullableOrAnnotatedNullable2 = h3.u_2.M(stringSerializer);
        KSerializer nullableOrAnnotatedNullable3 = h3.u_2.M(stringSerializer);
        KSerializer nullableOrAnnotatedNullable4 = h3.u_2.M(stringSerializer);
        KSerializer nullableOrAnnotatedNullable5 = h3.u_2.M(stringSerializer);
        KSerializer nullableOrAnnotatedNullable6 = h3.u_2.M(stringSerializer);
        KSerializer nullableOrAnnotatedNullable7 = h3.u_2.M(stringSerializer);
        KSerializer nullableOrAnnotatedNullable8 = h3.u_2.M(stringSerializer);
        KSerializer nullableOrAnnotatedNullable9 = h3.u_2.M(stringSerializer);
        KSerializer nullableOrAnnotatedNullable10 = h3.u_2.M(stringSerializer);
        // origin_country wraps the slot 17 list serializer with h3.u_2.M, while genre_ids uses
        // slot 2 unwrapped. deserialize mirrors this by reading index 17 with
        // decodeNullableSerializableElement and index 2 with decodeSerializableElement.
        KSerializer nullableOrAnnotatedNullable11 = h3.u_2.M(kSerializerArr[17]);
        return new KSerializer[]{
            BooleanSerializer.INSTANCE, nullableOrAnnotatedNullable, kSerializer, IntSerializer.INSTANCE, nullableOrAnnotatedNullable2, nullableOrAnnotatedNullable3, nullableOrAnnotatedNullable4,
            nullableOrAnnotatedNullable5, FloatSerializer.INSTANCE, nullableOrAnnotatedNullable6, nullableOrAnnotatedNullable7, nullableOrAnnotatedNullable8, nullableOrAnnotatedNullable9, nullableOrAnnotatedNullable10,
            BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, nullableOrAnnotatedNullable11
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return o5.O_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Q4.k_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The two list serializers are taken from Result.childSerializers here and reused for
        // indices 2 and 17.
        KSerializer[] kSerializerArr = Result.childSerializers;
        String overview = null;
        String name = null;
        String releaseDate = null;
        String posterPath = null;
        String firstAirDate = null;
        List originCountry = null;
        String backdropPath = null;
        List genreIds = null;
        String title = null;
        String originalLanguage = null;
        String originalName = null;
        String originalTitle = null;
        // one bit per field that was present in the input
        int seen = 0;
        // An element that never arrives leaves its primitive at 0, 0.0f or false and its reference
        // at null, with its bit in seen clear for the Result constructor to act on.
        float popularity = 0.0f;
        int id = 0;
        boolean adult = false;
        boolean decoding = true;
        boolean video = false;
        float voteAverage = 0.0f;
        int voteCount = 0;
        while (decoding) {
            // -1 ends decoding, and 0–17 follow descriptor order; any other index throws
            // UnknownFieldException. Bits are ORed in, so a repeated key leaves one bit set.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Booleans at 0 and 14, ints at 3 and 16, and floats at 8 and 15 use typed
                    // decode calls with no previous value, so a later duplicate replaces the
                    // local.
                    adult = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // String elements pass the current local as the previous value; the same
                    // pattern serves indices 4–7 and 9–13.
                    backdropPath = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, backdropPath);
                    seen |= 2;
                    continue;
                case 2:
                    // genre_ids is read with decodeSerializableElement and the slot 2 serializer,
                    // unlike origin_country at 17.
                    genreIds = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], genreIds);
                    seen |= 4;
                    continue;
                case 3:
                    id = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    originalLanguage = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, originalLanguage);
                    seen |= 16;
                    continue;
                case 5:
                    originalName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, originalName);
                    seen |= 32;
                    continue;
                case 6:
                    originalTitle = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, originalTitle);
                    seen |= 64;
                    continue;
                case 7:
                    overview = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, overview);
                    seen |= 128;
                    continue;
                case 8:
                    popularity = compositeDecoder.decodeFloatElement(pluginGeneratedSerialDescriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    posterPath = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, posterPath);
                    seen |= 512;
                    continue;
                case 10:
                    firstAirDate = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, firstAirDate);
                    seen |= 1024;
                    continue;
                case 11:
                    releaseDate = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, releaseDate);
                    seen |= 2048;
                    continue;
                case 12:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, name);
                    seen |= 4096;
                    continue;
                case 13:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, title);
                    seen |= 8192;
                    continue;
                case 14:
                    video = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 14);
                    seen |= 16384;
                    continue;
                case 15:
                    voteAverage = compositeDecoder.decodeFloatElement(pluginGeneratedSerialDescriptor, 15);
                    seen |= 32768;
                    continue;
                case 16:
                    voteCount = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 16);
                    seen |= 65536;
                    continue;
                case 17:
                    // origin_country, the last element, sets bit 131072 = 1 << 17.
                    originCountry = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, kSerializerArr[17], originCountry);
                    seen |= 131072;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closing the structure pairs with beginStructure. seen then leads the constructor
        // arguments, followed by the 18 values in descriptor order.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new Result(seen, adult, backdropPath, genreIds, id, originalLanguage, originalName, originalTitle, overview, popularity, posterPath, firstAirDate, releaseDate, name, title, video, voteAverage, voteCount, originCountry);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Result result = (Result) value;
        Q4.k_2.f("encoder", encoder);
        Q4.k_2.f("value", result);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // All writes go through this object, and w on the descriptor ends the sequence after index
        // 17.
        q5.q_2 compositeEncoder = q5.q_2.of(encoder).a(pluginGeneratedSerialDescriptor);
        ResultCompanion companion = Result.Companion;
        // adult, and video at index 14, are written when x on the descriptor returns true or the
        // flag is true. A false flag with x false is omitted.
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || result.adult) {
            compositeEncoder.c(
                pluginGeneratedSerialDescriptor, 0,
                result.adult
            );
        }
        // Required elements 1–4 are written with no guard. backdrop_path and original_language go
        // through p with StringSerializer.INSTANCE, while genre_ids goes through r with the slot 2
        // serializer, matching its non-nullable read.
        compositeEncoder.p(
            pluginGeneratedSerialDescriptor, 1,
            StringSerializer.INSTANCE, result.backdropPath
        );
        compositeEncoder.r(
            pluginGeneratedSerialDescriptor, 2,
            Result.childSerializers[2], result.genreIds
        );
        // id at index 3 is written through m with the index first and the descriptor last, the
        // argument order m uses here and again for vote_count.
        compositeEncoder.m(3, result.id, pluginGeneratedSerialDescriptor);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, result.originalLanguage);
        // The optional strings at 5, 6 and 10–13 are written when x returns true or the field is
        // non-null. A null field with x false is left out entirely.
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || result.originalName != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, result.originalName);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || result.originalTitle != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, result.originalTitle);
        }
        // overview and poster_path are required, so they are written through p with no null check.
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, result.overview);
        // Floats at 8 and 15 are emitted as a pair of calls: g with the descriptor and index, then
        // i with the value. Neither float has a guard because both elements are required.
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 8);
        compositeEncoder.i(result.popularity);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, result.posterPath);
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || result.firstAirDate != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, result.firstAirDate);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || result.releaseDate != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, result.releaseDate);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || result.name != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, result.name);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || result.title != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, result.title);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || result.video) {
            compositeEncoder.c(
                pluginGeneratedSerialDescriptor, 14,
                result.video
            );
        }
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 15);
        compositeEncoder.i(result.voteAverage);
        // vote_count at 16 is required and goes through m with no guard, like id.
        compositeEncoder.m(16, result.voteCount, pluginGeneratedSerialDescriptor);
        // origin_country uses the slot 17 serializer and, like the other optional references, is
        // skipped only when it is null and x returns false.
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || result.originCountry != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 17, Result.childSerializers[17], result.originCountry);
        }
        compositeEncoder.w(pluginGeneratedSerialDescriptor);
    }
}
