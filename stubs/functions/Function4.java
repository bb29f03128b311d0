// Hands on to kotlin.jvm.functions.Function4 (another name; P4.g extends it, so a P4.g is one).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4, C4.e_2 {
}
