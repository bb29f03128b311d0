/*
 * Converts AliDriveResponse objects to and from a kotlinx.serialization encoding of six string
 * elements: four non-null and two nullable. The static descriptor fixes each element's wire name
 * and index, and childSerializers, serialize and deserialize all follow that same index order.
 * serialize leaves out an element that holds its empty value unless the encoder asks for defaults.
 * deserialize collects whatever elements arrive, records which ones it saw in a bitmask, and hands
 * both to the AliDriveResponse constructor. The single INSTANCE is shared and holds no mutable
 * state.
 */
package data.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class AliDriveResponseSerializer implements GeneratedSerializer<AliDriveResponse> {
    /**
     * Declared before the static block, so Java's textual initialization order has this set by the
     * time it is passed to the descriptor below.
     */
    public static final AliDriveResponseSerializer INSTANCE = new AliDriveResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        // The count of six must equal the addElement calls that follow, and indices 0 to 5 are the
        // numbers that serialize and deserialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.lizongying.screeningroom.data.models.AliDriveResponse",
                        INSTANCE,
                        6);
        // Each name is the wire key, and true marks each of the six elements optional in the
        // descriptor.
        pluginGeneratedSerialDescriptor.addElement("user_id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("avatar", true);
        pluginGeneratedSerialDescriptor.addElement("default_drive_id", true);
        pluginGeneratedSerialDescriptor.addElement("resource_drive_id", true);
        pluginGeneratedSerialDescriptor.addElement("backup_drive_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public AliDriveResponseSerializer() {}

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // Holds one serializer per element index, in descriptor order. Elements 4 and 5 are
        // wrapped as nullable, matching the nullable encode and decode calls used for those
        // indices.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        // The type takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, AliDriveResponse value) {
        // Both arguments are checked before anything is written, so a null fails here rather than
        // partway through the output.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An element equal to the empty string is skipped unless the encoder's policy asks for
        // defaults. For example, userId "" is left out, while userId "42" is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0)
                || !Intrinsics.areEqual(value.userId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, value.userId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1)
                || !Intrinsics.areEqual(value.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2)
                || !Intrinsics.areEqual(value.avatar, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, value.avatar);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3)
                || !Intrinsics.areEqual(value.defaultDriveId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, value.defaultDriveId);
        }
        // The two nullable elements treat null, not the empty string, as the value to skip. They
        // are written through the string serializer as nullable elements so that null can still be
        // encoded when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4)
                || value.resourceDriveId != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 4, StringSerializer.INSTANCE, value.resourceDriveId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5)
                || value.backupDriveId != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 5, StringSerializer.INSTANCE, value.backupDriveId);
        }
        // Closes the structure opened above, after the last element has been written.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public AliDriveResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit i of seen is set once element i is read. For example, reading user_id and
        // backup_drive_id gives 1 | 32 = 33.
        int seen = 0;
        String userId = null;
        String name = null;
        String avatar = null;
        String defaultDriveId = null;
        String resourceDriveId = null;
        String backupDriveId = null;
        while (reading) {
            // The decoder yields the index of the next element it finds, or -1 when the structure
            // ends. Elements may therefore arrive in any order, and the loop runs until -1.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If a key repeats, the later value overwrites the earlier one, and OR-ing the
                    // same bit again leaves seen unchanged.
                    userId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    avatar = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    defaultDriveId = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The value read so far is passed in as the previous value for the decoder to
                    // use if this key appears again.
                    resourceDriveId =
                            (String)
                                    beginStructure.decodeNullableSerializableElement(
                                            serialDescriptor,
                                            4,
                                            StringSerializer.INSTANCE,
                                            resourceDriveId);
                    seen |= 16;
                    break;
                case 5:
                    backupDriveId =
                            (String)
                                    beginStructure.decodeNullableSerializableElement(
                                            serialDescriptor,
                                            5,
                                            StringSerializer.INSTANCE,
                                            backupDriveId);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 has no matching element and ends decoding with an
                    // exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that were never read reach the constructor as null, and the mask tells it which
        // arguments were actually read.
        return new AliDriveResponse(seen, userId, name, avatar, defaultDriveId, resourceDriveId, backupDriveId);
    }
}
