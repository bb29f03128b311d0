// Hands on to kotlin.jvm.functions.Function0; it extends the other names of Function0, so one object serves them all.
package P4;

public interface a_2 extends functions.Action0, app.functions.Action0, callbacks.Action0, functions.Function0, P4.Function0 {
}
