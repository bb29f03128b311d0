// Hands on to kotlin.jvm.functions.Function2 (another name; P4.e_2 extends it). Some implementors name invoke call, so each defaults to the other: override one.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2, C4.e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
