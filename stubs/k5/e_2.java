// Hands on to kotlinx.serialization.UnknownFieldException (another name for serialization.UnknownFieldException).
package k5;

public class e_2 extends serialization.UnknownFieldException {
    public e_2(int index) {
        super(index);
    }
}
