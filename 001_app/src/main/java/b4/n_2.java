package b4;

/**
 * R8-merged one-argument lambda, id 10: the descriptor builder of the ObjectSerializer copied into
 * app.media.ui.ThunkAction; it gives the object's class descriptor the serializer's annotations
 * (none: the serializer it captured carries no class annotations).
 */
public final class n_2 implements P4.c_2 {
    public final int id;
    public final Object serializer;

    public n_2(int id, Object serializer) {
        this.id = id;
        this.serializer = serializer;
    }

    @Override
    public final Object invoke(Object builder) {
        ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builder)
                .setAnnotations(java.util.Collections.emptyList());
        return C4.A_2.a;
    }
}
