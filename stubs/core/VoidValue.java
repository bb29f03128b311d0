// Stands for kotlin.Unit (another name for core.Unit, also used as a type).
package core;

public class VoidValue extends core.Unit {
    public static final VoidValue INSTANCE = new VoidValue();

    protected VoidValue() {
    }
}
