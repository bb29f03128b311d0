package F0;

import java.lang.reflect.Method;

/**
 * A reference to a view model's method (R8 merged FunctionReferenceImpl group): invoking it calls
 * the named method of the receiver with the arguments given (id 8 = HomeScreenViewModel
 * updateLastIndexTopMovies, 9 = updateLastIndexTopTV, ...; a void method gives Unit).
 */
public class r_2 extends Q4.i_2 implements P4.a_2, P4.c_2, P4.e_2 {
    public final int id;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    public final Object call(Object... args) {
        for (Method method : ownerClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(getBoundReceiver(), args);
                    return method.getReturnType() == void.class ? C4.A_2.a : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("call " + getName(), e);
                }
            }
        }
        throw new IllegalStateException("no method " + getName());
    }

    private Class<?> ownerClass() {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return call(p1, p2);
    }
}
