/*
 * Encodes and decodes VideoPreviewPlayInfo element by element against a three-element descriptor
 * whose elements are all optional. Decoding loops over decodeElementIndex, keeps each value it
 * meets and sets that element's bit in seen. It then hands seen to the decoding constructor, which
 * puts "" or an empty list in place of each field that was not seen. Encoding writes an element
 * only when the format asks for defaults or the value differs from that same default, so a decode
 * of the output gives an equal object.
 */
package data.models;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

/**
 * Serializer for VideoPreviewPlayInfo. Indexes 0..2 (category, live_transcoding_task_list,
 * live_transcoding_subtitle_task_list) tie together the descriptor, the child serializers and the
 * bits of seen.
 */
public final class VideoPreviewPlayInfoSerializer implements GeneratedSerializer<VideoPreviewPlayInfo> {
    public static final VideoPreviewPlayInfoSerializer INSTANCE = new VideoPreviewPlayInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        // The order of the addElement calls fixes the indexes that decodeElementIndex reports.
        // Reordering them would no longer match the switch in deserialize, the bits of seen or the
        // slots of childSerializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.example.screeningroom.data.models.VideoPreviewPlayInfo", INSTANCE, 3);
        // true marks each element optional in the descriptor, matching the defaults the decoding
        // constructor supplies.
        desc.addElement("category", true);
        desc.addElement("live_transcoding_task_list", true);
        desc.addElement("live_transcoding_subtitle_task_list", true);
        descriptor = desc;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] children = VideoPreviewPlayInfo.childSerializers;
        // Slot 0 of the shared array is null, so the string serializer is put in its place here.
        return new KSerializer[]{StringSerializer.INSTANCE, children[1], children[2]};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, VideoPreviewPlayInfo value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        // Each beginStructure is paired with an endStructure: here after the three elements, and
        // in deserialize after the loop.
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] children = VideoPreviewPlayInfo.childSerializers;
        // Values equal to their decoding default are skipped unless defaults are encoded.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.category, "")) {
            output.encodeStringElement(desc, 0, value.category);
        }
        if (output.shouldEncodeElementDefault(desc, 1)
                || !Intrinsics.areEqual(value.liveTranscodingTaskList, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 1, children[1], value.liveTranscodingTaskList);
        }
        if (output.shouldEncodeElementDefault(desc, 2)
                || !Intrinsics.areEqual(value.liveTranscodingSubtitleTaskList, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 2, children[2], value.liveTranscodingSubtitleTaskList);
        }
        output.endStructure(desc);
    }

    @Override
    public VideoPreviewPlayInfo deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] children = VideoPreviewPlayInfo.childSerializers;
        // Each local stays null until its element is read; the bits of seen, not these nulls, tell
        // the constructor which values to keep.
        String category = null;
        List tasks = null;
        List subtitles = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index outside 0..2 reaches
            // the default branch and throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    category = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // tasks is passed as the previous value, and a repeated key sets the same bit
                    // again.
                    tasks = (List) input.decodeSerializableElement(desc, 1, children[1], tasks);
                    seen |= 2;
                    break;
                case 2:
                    subtitles = (List) input.decodeSerializableElement(desc, 2, children[2], subtitles);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: {"category":"movie"} gives seen = 1, so both lists become empty; {} gives seen
        // = 0, an empty category and two empty lists.
        return new VideoPreviewPlayInfo(seen, category, tasks, subtitles);
    }
}
