package e4;

/**
 * A tab of the dashboard's tab row: its icon s (a tab showing an icon instead of a label), its
 * label resource t, or else its title a(). of() gives the tab of a destination.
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

    /** The tab of a tab-row item: a tab as it is, a screen titled by its route ("search?..." is "Search"). */
    public static a_2 of(Object item) {
        if (item instanceof a_2) {
            return (a_2) item;
        }
        String route = ((Screen) item).getRoute();
        int end = route.indexOf('?');
        String name = end >= 0 ? route.substring(0, end) : route;
        return new a_2(null, null, name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1));
    }
}
