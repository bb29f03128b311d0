// Hands on to kotlin.jvm.internal.Lambda (another name for jvm.Lambda).
package functions;

public abstract class LambdaBase extends jvm.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
