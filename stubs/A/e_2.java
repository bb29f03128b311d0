// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (HorizontalOrVertical): how children share the main axis; a(total, sizes, out) fills the positions.
package A;

public interface e_2 {
    default void a(int totalSize, int[] sizes, int[] outPositions) {
        l_2.c(totalSize, sizes, outPositions, false);
    }
}
