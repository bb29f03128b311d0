// Hands on to kotlinx.serialization.descriptors.SerialKind: h = ENUM.
package m5;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM h = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
