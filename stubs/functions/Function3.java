// Hands on to kotlin.jvm.functions.Function3 (another name; P4.f_2 extends it, so a P4.f_2 is one).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, C4.e_2 {
}
