// Stands for kotlin.Unit (another name for core.Unit, also used as a type).
package common;

public class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
