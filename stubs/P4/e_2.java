// Hands on to kotlin.jvm.functions.Function2, whose invoke is named f here; it extends the other names of Function2, so one object serves them all.
package P4;

public interface e_2 extends Function2, functions.Action2, functions.Function2, functions.BinaryFunction, callbacks.Action2, app.functions.Action2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
