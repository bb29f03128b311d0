// Hands on to kotlin.jvm.functions.Function1; it extends the other names of Function1, so one object serves them all.
package P4;

public interface c_2 extends functions.Action1, app.functions.Action1, callbacks.Action1, functions.Function1, functions.UnaryFunction, P4.Function1 {
}
