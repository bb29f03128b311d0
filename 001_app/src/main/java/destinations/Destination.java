package destinations;

import app.data.Movie;
import app.data.Repo;
import app.garrofen.JsonConfig;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The app's screen routes; each destination is a static object that knows its route pattern and
 * fills it. The other names of this class (routes.Destination, app.navigation.Destination) only
 * extend it, and e4.Screen is an interface it implements. As a tab (e4.a_2) a tab row destination shows its label
 * resource; the others are titled by their route ("search?..." is "Search").
 */
public class Destination extends e4.a_2 implements e4.Screen {
    public static final Destination Profile = new Destination("profile", false);
    public static final Destination Home = new Destination("home", true, app.R.string.tab_home);
    public static final Destination Categories = new Destination("categories", true, app.R.string.tab_categories);
    public static final Destination Movies = new Destination("movies", true, app.R.string.tab_movies);
    public static final Destination History = new Destination("history", true, app.R.string.tab_history);
    public static final Destination Favourites = new Destination("favourites", true, app.R.string.tab_favourites);
    public static final Destination Search = new Destination("search?repo={repo}&movie={movie}", true, app.R.string.tab_search);
    public static final Destination Dashboard = new Destination("dashboard", false);
    public static final Destination MovieDetails = new Destination("details?repo={repo}&movie={movie}", false);
    // The player declares no arguments; routeFor still gives it the repo and movie.
    public static final Destination VideoPlayer = new Destination("player?repo={repo}&movie={movie}", false);
    public static final Destination CategoryMovieList = new Destination("list/{repo_id}/{node_id}", false);

    public static final List ALL = List.of(Profile, Home, Categories, Movies, History, Favourites, Search,
            Dashboard, MovieDetails, VideoPlayer, CategoryMovieList);

    private final String route;
    // whether the dashboard's tab row lists it
    public final boolean showInNavigation;

    protected Destination(String route, boolean showInNavigation) {
        this(route, showInNavigation, null);
    }

    private Destination(String route, boolean showInNavigation, Integer label) {
        super(null, label, title(route));
        this.route = route;
        this.showInNavigation = showInNavigation;
    }

    public String route() {
        return route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    /** The route with the repo and movie as URL-encoded JSON. */
    public String routeFor(Repo repo, Movie movie) {
        return route.replace("{repo}", encode(JsonConfig.json.encodeToString(Repo.Companion.serializer(), repo)))
                .replace("{movie}", encode(JsonConfig.json.encodeToString(Movie.Companion.serializer(), movie)));
    }

    public String routeForRepoId(String repoId, int nodeId) {
        return route.replace("{repo_id}", encode(repoId)).replace("{node_id}", String.valueOf(nodeId));
    }

    private static String title(String route) {
        String name = route == null ? "" : route.substring(0, route.indexOf('?') >= 0 ? route.indexOf('?') : route.length());
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    // percent-encoding as android.net.Uri.encode does it (a space is %20, not +)
    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    @Override
    public String toString() {
        return route;
    }
}
