// Hands on to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name: m = addElement, e = element names.
package o5;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class Q_2 extends PluginGeneratedSerialDescriptor implements m5.e_2 {
    public final String[] e;
    private int added;

    public Q_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
        java.util.Arrays.fill(e, "[UNINITIALIZED]");
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }
}
