// Stands for kotlin.Unit (another name for core.Unit, also used as a type).
package app.util;

public class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
