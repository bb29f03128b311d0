// Hands on to kotlin.jvm.internal.FunctionReference (another name for intrinsics.FunctionReference).
package Q4;

public abstract class i_2 extends intrinsics.FunctionReference {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
