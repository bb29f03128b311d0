// Hands on to kotlinx.serialization.internal.GeneratedSerializer under its descriptive name (a serialization.KSerializer).
package plugin;

public interface GeneratedSerializer extends serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
}
