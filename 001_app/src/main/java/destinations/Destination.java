package destinations;

/** The app's screen routes; each destination is a static object that knows its route. */
public class Destination {
    public static final Destination MovieDetails = new Destination("movie_details");

    private final String route;

    public Destination(String route) {
        this.route = route;
    }

    public String route() {
        return route;
    }
}
