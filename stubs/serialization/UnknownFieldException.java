// Stands for kotlinx.serialization.UnknownFieldException (final there, so this extends its SerializationException).
package serialization;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
