// Stands for kotlin.Unit (another name for core.Unit, also used as a type).
package core;

public class UnitResult extends core.Unit {
    public static final UnitResult INSTANCE = new UnitResult();

    protected UnitResult() {
    }
}
