// Stands for kotlin.collections.EmptyList (another name for D4.EmptyList).
package app.util;

public class EmptyList extends D4.EmptyList {
    private EmptyList() {
    }
}
