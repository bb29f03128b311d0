// Hands on to a real kotlinx SerialDescriptor (PrimitiveSerialDescriptor in the minified code) under the name m5.e_2.
package o5;

public class V_2 extends descriptors.WrappedDescriptor {
    public V_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
