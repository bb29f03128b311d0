package e4;

/**
 * A tab of the dashboard's tab row: its icon s (a tab showing an icon instead of a label), its
 * label resource t, or else its title a(). Every destinations.Destination is one.
 */
public class a_2 {
    public final Object s;
    public final Integer t;
    private final String title;

    public a_2(Object icon, Integer labelRes, String title) {
        this.s = icon;
        this.t = labelRes;
        this.title = title;
    }

    public String a() {
        return title;
    }
}
