// Hands on to kotlinx.serialization.internal.IntSerializer (same object as o5.D_2.a).
package plugin;

public final class IntSerializer {
    public static final o5.D_2 INSTANCE = o5.D_2.a;
}
