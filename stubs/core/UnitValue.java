// Stands for kotlin.Unit (another name for core.Unit, also used as a type).
package core;

public class UnitValue extends core.Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    protected UnitValue() {
    }
}
