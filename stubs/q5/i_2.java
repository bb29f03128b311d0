// Hands on to kotlinx.serialization.json.internal.JsonEncodingException/JsonDecodingException (the int picks which; both are SerializationExceptions).
package q5;

public class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(String message, int kind) {
        super(message);
    }
}
