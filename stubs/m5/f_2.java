// Hands on to kotlinx.serialization.descriptors.SerialDescriptorImpl (internal there): f = element names, g = element descriptors.
package m5;

public class f_2 extends descriptors.WrappedDescriptor {
    public final String[] f;
    public final e_2[] g;

    public f_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
        f = new String[real.getElementsCount()];
        g = new e_2[f.length];
        for (int i = 0; i < f.length; i++) {
            f[i] = real.getElementName(i);
            g[i] = descriptors.WrappedDescriptor.of(real.getElementDescriptor(i));
        }
    }
}
