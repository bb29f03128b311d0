// Stand-in for the receiver of lazy item content under the name ColumnScope, as its caller casts it (B.c_2 extends it).
package lazy;

public interface ColumnScope {
}
