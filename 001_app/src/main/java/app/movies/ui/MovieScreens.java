package app.movies.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import serialization.WrappedSerializer;

/**
 * R8 grab-bag of static helpers; these are its serialization members.
 */
public final class MovieScreens {
    private MovieScreens() {
    }

    // The nullable form of serializer (getNullable).
    public static WrappedSerializer asNullableDescriptor(KSerializer serializer) {
        return h3.u_2.M(serializer);
    }

    // A string-kind primitive descriptor named serialName (PrimitiveSerialDescriptor, which checks the name).
    public static o5.V_2 validateSerialName(String serialName) {
        return new o5.V_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
