// Hands on to kotlin.jvm.functions.Function4, whose invoke is named o here; it extends the other names of Function4, so one object serves them all. o, invoke and call default to one another: a class overrides any one of them.
package P4;

public interface g extends functions.Function4, functions.Action4, callbacks.Action4 {
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }

    /** The form a Java lambda or method reference of this type takes: its body is o. */
    interface Lambda extends g {
        @Override
        Object o(Object p1, Object p2, Object p3, Object p4);
    }
}
