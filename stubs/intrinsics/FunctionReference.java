// Hands on to kotlin.jvm.internal.FunctionReference (through FunctionReferenceImpl, whose constructor subclasses use).
package intrinsics;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
