// Stand-in for the type of Composer.Empty and of the equality policies; equalityPolicy = structuralEqualityPolicy().
package runtime;

public interface RuntimeObject {
    T.T_2 equalityPolicy = T.T_2.v;
}
