// Hands on to kotlinx.serialization.internal.StringSerializer (same object as o5.b0_2.a).
package plugin;

public final class StringSerializer {
    public static final o5.b0_2 INSTANCE = o5.b0_2.a;
}
