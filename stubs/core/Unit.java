// Stands for kotlin.Unit (a final object that callers also use as a type): every name of Unit here is a subclass, equal to kotlin.Unit and to each other.
package core;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Unit || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
