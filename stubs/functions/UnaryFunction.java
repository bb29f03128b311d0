// Hands on to kotlin.jvm.functions.Function1 (another name; P4.c_2 extends it, so a P4.c_2 is one).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1, C4.e_2 {
}
