// Stand-in for a foundation Modifier singleton with a(enabled) (a focus/indication element): layout-only here, so a(..) is itself.
package A;

public final class z_2 implements f0.q_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    public f0.q_2 a(boolean enabled) {
        return this;
    }

    @Override
    public java.util.List<Object> elements() {
        return new java.util.ArrayList<>();
    }
}
