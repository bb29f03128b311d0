// Hands on to kotlin.jvm.functions.Function2 (another name; P4.e_2 extends it, so a P4.e_2 is one).
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2, C4.e_2 {
}
