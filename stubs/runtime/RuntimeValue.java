// Stand-in for the type of Composer.Empty and of the equality policies; DEFAULT_POLICY = structuralEqualityPolicy().
package runtime;

public interface RuntimeValue {
    T.T_2 DEFAULT_POLICY = T.T_2.v;
}
