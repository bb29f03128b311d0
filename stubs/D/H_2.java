// Stand-in for the material3 MaterialTheme restart lambda: as the RecomposeScope update block it opens the theme's restart group, provides the colour scheme, shapes and typography again and reruns the content (what MaterialTheme does).
package D;

public final class H_2 implements P4.e_2 {
    public final Object colorScheme;
    public final Object shapes;
    public final Object typography;
    public final Object content;
    public final int changed;
    public final int id;

    public H_2(Object colorScheme, Object shapes, Object typography, Object content, int changed, int id) {
        this.colorScheme = colorScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        T.q_2 c = (T.q_2) composer;
        c.X(315979676);
        T.d_2.b(new Object[]{app.movies.ui.H_2.a.a(colorScheme), app.movies.ui.q0_2.a.a(shapes),
                app.movies.ui.Y0_2.a.a(typography)}, content, c, T.d_2.Z(changed | 1));
        T.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new H_2(colorScheme, shapes, typography, content, changed, id);
        }
        return C4.A_2.a;
    }
}
