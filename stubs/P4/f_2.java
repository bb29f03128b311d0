// Hands on to kotlin.jvm.functions.Function3, whose invoke is named c here; it extends the other names of Function3, so one object serves them all. c and invoke default to each other: a class overrides either.
package P4;

public interface f_2 extends Function3, functions.Action3, functions.Function3, app.functions.Action3 {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    /** The form a Java lambda or method reference of this type takes: its body is c. */
    interface Lambda extends f_2 {
        @Override
        Object c(Object p1, Object p2, Object p3);
    }
}
