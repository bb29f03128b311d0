// Hands on to kotlin.jvm.internal.Lambda (another name for jvm.Lambda).
package Q4;

public abstract class l_2 extends jvm.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
