/*
 * Reads and writes BoxDetailResponse, the element type of BoxDetailListResponse's list, as twelve
 * string elements. The first five (vod_play_from through vod_pic) are decoded as plain strings and
 * the last seven (type_name through vod_remarks) through the nullable-element call. All twelve are
 * optional, so deserialize only records which ones arrived in a bit mask and passes null for the
 * rest to the BoxDetailResponse constructor. serialize writes each field in descriptor order under
 * one uniform guard.
 */
package data.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BoxDetailResponseSerializer implements GeneratedSerializer {
    public static final BoxDetailResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer itself as its second argument.
        BoxDetailResponseSerializer boxDetailResponseSerializer = new BoxDetailResponseSerializer();
        INSTANCE = boxDetailResponseSerializer;
        // 12 must equal the number of addElement calls, and each call's position is the index that
        // deserialize's switch and serialize's index arguments rely on. Every element is
        // registered as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.screeningroom.data.models.BoxDetailResponse", boxDetailResponseSerializer, 12);
        pluginGeneratedSerialDescriptor.addElement("vod_play_from", true);
        pluginGeneratedSerialDescriptor.addElement("vod_play_url", true);
        pluginGeneratedSerialDescriptor.addElement("vod_name", true);
        pluginGeneratedSerialDescriptor.addElement("vod_id", true);
        pluginGeneratedSerialDescriptor.addElement("vod_pic", true);
        pluginGeneratedSerialDescriptor.addElement("type_name", true);
        pluginGeneratedSerialDescriptor.addElement("vod_year", true);
        pluginGeneratedSerialDescriptor.addElement("vod_actor", true);
        pluginGeneratedSerialDescriptor.addElement("vod_director", true);
        pluginGeneratedSerialDescriptor.addElement("vod_area", true);
        pluginGeneratedSerialDescriptor.addElement("vod_content", true);
        pluginGeneratedSerialDescriptor.addElement("vod_remarks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order mirrors the descriptor. Indices 0–4 use StringSerializer directly and indices 5–11
        // use what h3.u_2.M returns for StringSerializer. This matches deserialize, which reads
        // 0–4 with decodeStringElement and 5–11 with decodeNullableSerializableElement, so editing
        // one side means editing the other.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableOrAnnotatedNullable = h3.u_2.M(stringSerializer);
        KSerializer nullableOrAnnotatedNullable2 = h3.u_2.M(stringSerializer);
        KSerializer nullableOrAnnotatedNullable3 = h3.u_2.M(stringSerializer);
        KSerializer nullableOrAnnotatedNullable4 = h3.u_2.M(stringSerializer);
        return new KSerializer[]{
            stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableOrAnnotatedNullable, nullableOrAnnotatedNullable2,
            nullableOrAnnotatedNullable3, nullableOrAnnotatedNullable4, h3.u_2.M(stringSerializer), h3.u_2.M(stringSerializer), h3.u_2.M(stringSerializer)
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
        // Each local starts as null. If its key never arrives, the local reaches the constructor
        // as null with its bit clear, and the constructor, which also receives seen, decides the
        // stored value.
        boolean decoding = true;
        // one bit per field that was present in the input
        int seen = 0;
        String vodPlayFrom = null;
        String vodPlayUrl = null;
        String vodName = null;
        String vodId = null;
        String vodPic = null;
        String typeName = null;
        String vodYear = null;
        String vodActor = null;
        String vodDirector = null;
        String vodArea = null;
        String vodContent = null;
        String vodRemarks = null;
        while (decoding) {
            // -1 signals the end of the structure, and indices 0–11 follow descriptor order;
            // anything else throws UnknownFieldException. Index i sets bit 1 << i, so vod_remarks
            // at 11 sets 2048 and input with all twelve keys gives seen = 4095.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Indices 0–4 are read with decodeStringElement and receive no previous value,
                    // so a repeated key simply replaces the local.
                    vodPlayFrom = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    vodPlayUrl = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    vodName = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    vodId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    vodPic = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // Indices 5–11 pass the current local as the previous value, so a repeated key
                    // is decoded with the earlier value available, while its bit is only set
                    // again.
                    typeName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, typeName);
                    seen |= 32;
                    continue;
                case 6:
                    vodYear = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, vodYear);
                    seen |= 64;
                    continue;
                case 7:
                    vodActor = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, vodActor);
                    seen |= 128;
                    continue;
                case 8:
                    vodDirector = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, vodDirector);
                    seen |= 256;
                    continue;
                case 9:
                    vodArea = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, vodArea);
                    seen |= 512;
                    continue;
                case 10:
                    vodContent = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, vodContent);
                    seen |= 1024;
                    continue;
                case 11:
                    vodRemarks = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, vodRemarks);
                    seen |= 2048;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closing the structure pairs with beginStructure and comes before construction. seen and
        // the twelve values go to the constructor in descriptor order.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new BoxDetailResponse(seen, vodPlayFrom, vodPlayUrl, vodName, vodId, vodPic, typeName, vodYear, vodActor, vodDirector, vodArea, vodContent, vodRemarks);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        BoxDetailResponse boxDetailResponse = (BoxDetailResponse) value;
        Q4.k_2.f("encoder", encoder);
        Q4.k_2.f("value", boxDetailResponse);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every write goes through the object returned by q5.q_2.of(encoder).a(descriptor). The
        // call to w on the same descriptor comes last, after all twelve guarded writes.
        q5.q_2 compositeEncoder = q5.q_2.of(encoder).a(pluginGeneratedSerialDescriptor);
        // Each field is written when x on the descriptor returns true or when k_2.a called with
        // the field and an empty literal returns false. The element is left out only when both
        // tests fail, and the index passed must equal the field's descriptor position.
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || !Q4.k_2.a(boxDetailResponse.vodPlayFrom, "")) {
            // Indices 0–4 are written with v, taking the descriptor, index and string, matching
            // the decodeStringElement reads in deserialize.
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 0, boxDetailResponse.vodPlayFrom);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || !Q4.k_2.a(boxDetailResponse.vodPlayUrl, "")) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 1, boxDetailResponse.vodPlayUrl);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || !Q4.k_2.a(boxDetailResponse.vodName, "")) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 2, boxDetailResponse.vodName);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || !Q4.k_2.a(boxDetailResponse.vodId, "")) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 3, boxDetailResponse.vodId);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || !Q4.k_2.a(boxDetailResponse.vodPic, "")) {
            compositeEncoder.v(pluginGeneratedSerialDescriptor, 4, boxDetailResponse.vodPic);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || !Q4.k_2.a(boxDetailResponse.typeName, "")) {
            // Indices 5–11 go through p with StringSerializer.INSTANCE, the same serializer
            // deserialize passes for these positions.
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, boxDetailResponse.typeName);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || !Q4.k_2.a(boxDetailResponse.vodYear, "")) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, boxDetailResponse.vodYear);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || !Q4.k_2.a(boxDetailResponse.vodActor, "")) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, boxDetailResponse.vodActor);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || !Q4.k_2.a(boxDetailResponse.vodDirector, "")) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, boxDetailResponse.vodDirector);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || !Q4.k_2.a(boxDetailResponse.vodArea, "")) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, boxDetailResponse.vodArea);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || !Q4.k_2.a(boxDetailResponse.vodContent, "")) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, boxDetailResponse.vodContent);
        }
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || !Q4.k_2.a(boxDetailResponse.vodRemarks, "")) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, boxDetailResponse.vodRemarks);
        }
        compositeEncoder.w(pluginGeneratedSerialDescriptor);
    }
}
