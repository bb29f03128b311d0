// Hands on to kotlin.jvm.functions.Function4 (another name; P4.g extends it). Some implementors name invoke call, so each defaults to the other: override one.
package functions;

public interface Action4 extends kotlin.jvm.functions.Function4, C4.e_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    default Object call(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
