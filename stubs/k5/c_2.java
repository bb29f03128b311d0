// Hands on to kotlinx.serialization.SerializationException.
package k5;

public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(String message) {
        super(message);
    }
}
