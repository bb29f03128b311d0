// Hands on to kotlin.jvm.functions.Function2, whose invoke is named f here; it extends the other names of Function2, so one object serves them all. f, invoke and call default to one another: a class overrides any one of them.
package P4;

public interface e_2 extends Function2, functions.Action2, functions.Function2, functions.BinaryFunction, callbacks.Action2, app.functions.Action2 {
    default Object f(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    /** The form a Java lambda or method reference of this type takes: its body is f. */
    interface Lambda extends e_2 {
        @Override
        Object f(Object p1, Object p2);
    }
}
