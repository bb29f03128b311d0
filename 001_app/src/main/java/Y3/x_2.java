package Y3;

/** The merged one-argument lambda group under its minified name; each id hands on to app.box.MultiCaseFunction's case. */
public final class x_2 implements P4.c_2 {
    private final app.box.MultiCaseFunction function;

    public x_2(int id) {
        this.function = new app.box.MultiCaseFunction(id);
    }

    @Override
    public Object invoke(Object arg) {
        return function.invoke(arg);
    }
}
