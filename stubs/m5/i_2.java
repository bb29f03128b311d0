// Hands on to kotlinx.serialization.descriptors.StructureKind: j = OBJECT.
package m5;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT j = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
