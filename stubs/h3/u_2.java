// Hands on to kotlinx.serialization (R8 holder h3.u_2): M = BuiltinSerializersKt.getNullable, C = SerialDescriptorsKt.buildSerialDescriptor.
package h3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import serialization.WrappedSerializer;

public final class u_2 {
    private u_2() {
    }

    public static WrappedSerializer M(KSerializer serializer) {
        return WrappedSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(WrappedSerializer.unwrap(serializer)));
    }

    public static m5.e_2 C(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return descriptors.WrappedDescriptor.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }
}
