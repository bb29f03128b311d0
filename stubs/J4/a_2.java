// Hands on to kotlin.enums.EnumEntries: the read-only list of an enum's constants (built from values()).
package J4;

public final class a_2 extends java.util.AbstractList implements kotlin.enums.EnumEntries, java.util.RandomAccess, java.io.Serializable {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
