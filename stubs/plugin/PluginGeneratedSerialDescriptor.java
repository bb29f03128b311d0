// Hands on to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (another name for o5.Q_2).
package plugin;

public class PluginGeneratedSerialDescriptor extends o5.Q_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
