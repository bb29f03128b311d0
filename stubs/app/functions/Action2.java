// Hands on to kotlin.jvm.functions.Function2 (another name; under functions.Function2 so that values cast between the two names).
package app.functions;

public interface Action2 extends functions.Function2 {
}
