// Stand-in for the tv-material3 ListItem semantics lambda { selected = .. }: no semantics tree here, so it does nothing.
package app.movies.ui;

public final class Y_2 implements P4.c_2 {
    public final int id;
    public final boolean selected;

    public Y_2(int id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        return C4.A_2.a;
    }
}
