// Stand-in for androidx.compose.animation.core.VectorConvertersKt: a = Float.VectorConverter.
package u;

public final class n0_2 {
    /**
     * Identity both ways, unlike Compose's AnimationVector1D wrapping.
     */
    public static final m0_2 a = new m0_2(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> vector);

    private n0_2() {
    }
}
