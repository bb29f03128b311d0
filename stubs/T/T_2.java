// Stand-in for androidx.compose.runtime's merged policy/marker class: v = structuralEqualityPolicy(); T.m_2.a (Composer.Empty) is one too.
package T;

public final class T_2 implements runtime.EmptyValue, runtime.RuntimeObject, runtime.RuntimeValue, runtime.UriFlags, uistate.UriFlags,
        runtime.EmptyMarker {
    /**
     * One class stands for both Composer.Empty and the three policies, which are separate objects
     * in Compose; Empty is no policy there, but here it compares with equals.
     */
    static final T_2 EMPTY = new T_2(0);
    public static final T_2 v = new T_2(1);
    public static final T_2 NEVER = new T_2(2);
    public static final T_2 REFERENTIAL = new T_2(3);

    private final int kind;

    private T_2(int kind) {
        this.kind = kind;
    }

    // SnapshotMutationPolicy.equivalent
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return false;
            case 3:
                return a == b;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return new String[]{"Empty", "StructuralEqualityPolicy", "NeverEqualPolicy", "ReferentialEqualityPolicy"}[kind];
    }
}
