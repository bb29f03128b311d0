package composecalls;

/** Another name of the R8-outlined composer step T0.p_2.r: ends a group, starts a replace group under key and returns its first remembered value. */
public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object endAndRemember(Object composer, boolean isNode, int key) {
        return T0.p_2.r((T.q_2) composer, isNode, key);
    }
}
