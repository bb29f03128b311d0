// Stands for kotlin.collections.EmptyList (another name for D4.EmptyList).
package D4;

public class t_2 extends D4.EmptyList {
    private t_2() {
    }
}
