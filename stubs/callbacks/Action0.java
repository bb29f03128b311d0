// Hands on to kotlin.jvm.functions.Function0 (another name; P4.a_2 extends it, so a P4.a_2 is one).
package callbacks;

public interface Action0 extends kotlin.jvm.functions.Function0, C4.e_2 {
}
