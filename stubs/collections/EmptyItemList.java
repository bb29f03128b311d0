// Stands for kotlin.collections.EmptyList (another name for D4.EmptyList).
package collections;

public class EmptyItemList extends D4.EmptyList {
    private EmptyItemList() {
    }
}
