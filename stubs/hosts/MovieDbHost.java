// Stand-in for the movie-database API (v3 paths under /3/): lists, discover, details, credits, similar titles and search over the made-up titles of movies.json, in pages of 20; posters and backdrops are paths under the image base (/t/p/).
package hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class MovieDbHost implements HttpHandler {
    static final int PAGE_SIZE = 20;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String[] path = exchange.getRequestURI().getPath().substring("/3/".length()).split("/");
            Map<String, String> params = StandIns.query(exchange);
            List<JSONObject> titles = titles();
            JSONObject answer = answer(path, params, titles);
            if (answer == null) {
                StandIns.json(exchange, 404, new JSONObject().put("success", false).put("status_code", 34)
                        .put("status_message", "The resource you requested could not be found."));
            } else {
                StandIns.json(exchange, 200, answer);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static JSONObject answer(String[] path, Map<String, String> params, List<JSONObject> titles) throws JSONException {
        int page = Math.max(1, StandIns.intParam(params, "page", 1));
        // path[2] is not checked, so any time window is accepted where the real API takes only day
        // or week, and the real all and person kinds get 404 here.
        if (path.length == 3 && path[0].equals("trending") && isKind(path[1])) {
            // The day's trend: the newest first.
            return page(of(titles, path[1], false), Comparator.comparing((JSONObject t) -> t.optString("date")).reversed(), page, path[1]);
        }
        if (path.length == 2 && isKind(path[0]) && path[1].equals("top_rated")) {
            return page(of(titles, path[0], false), Comparator.comparingDouble((JSONObject t) -> -t.optDouble("vote")), page, path[0]);
        }
        if (path.length == 2 && isKind(path[0]) && path[1].equals("popular")) {
            return page(of(titles, path[0], false), Comparator.comparingDouble((JSONObject t) -> -t.optDouble("popularity")), page, path[0]);
        }
        // Only include_adult and page are read; the real discover filters and sort_by are ignored,
        // so the order is always popularity, highest first.
        if (path.length == 2 && path[0].equals("discover") && isKind(path[1])) {
            boolean adult = "true".equals(params.get("include_adult"));
            return page(of(titles, path[1], adult), Comparator.comparingDouble((JSONObject t) -> -t.optDouble("popularity")), page, path[1]);
        }
        // Only titles are matched, by a case-blind substring of the name; the real multi search
        // also returns people, and here adult titles are left out whatever include_adult says.
        if (path.length == 2 && path[0].equals("search") && path[1].equals("multi")) {
            String query = params.getOrDefault("query", "").toLowerCase(Locale.ROOT);
            List<JSONObject> hits = new ArrayList<>();
            for (JSONObject title : titles) {
                if (!query.isEmpty() && !title.optBoolean("adult") && title.optString("title").toLowerCase(Locale.ROOT).contains(query)) {
                    hits.add(title);
                }
            }
            return page(hits, Comparator.comparingDouble((JSONObject t) -> -t.optDouble("popularity")), page, null);
        }
        if (path.length >= 2 && isKind(path[0])) {
            JSONObject title = find(titles, path[0], path[1]);
            if (title == null) {
                return null;
            }
            if (path.length == 2) {
                return details(title);
            }
            if (path.length == 3 && path[2].equals("credits")) {
                return credits(title);
            }
            if (path.length == 3 && path[2].equals("similar")) {
                // The most genres in common first, then the most popular.
                return page(similar(titles, title), Comparator.comparingInt((JSONObject t) -> -sharedGenres(t, title))
                        .thenComparingDouble(t -> -t.optDouble("popularity")), page, path[0]);
            }
        }
        return null;
    }

    private static boolean isKind(String kind) {
        return kind.equals("movie") || kind.equals("tv");
    }

    private static List<JSONObject> titles() throws IOException, JSONException {
        JSONArray array = new JSONArray(StandIns.read("movies.json"));
        List<JSONObject> titles = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            titles.add(array.getJSONObject(i));
        }
        return titles;
    }

    private static List<JSONObject> of(List<JSONObject> titles, String kind, boolean adult) {
        List<JSONObject> chosen = new ArrayList<>();
        for (JSONObject title : titles) {
            if (title.optString("kind").equals(kind) && (adult || !title.optBoolean("adult"))) {
                chosen.add(title);
            }
        }
        return chosen;
    }

    private static JSONObject find(List<JSONObject> titles, String kind, String id) {
        for (JSONObject title : titles) {
            if (title.optString("kind").equals(kind) && String.valueOf(title.optInt("id")).equals(id)) {
                return title;
            }
        }
        return null;
    }

    // The other titles of its kind that share a genre with it (adult ones left out).
    private static List<JSONObject> similar(List<JSONObject> titles, JSONObject title) {
        List<JSONObject> like = new ArrayList<>();
        for (JSONObject other : of(titles, title.optString("kind"), false)) {
            if (other.optInt("id") != title.optInt("id") && sharedGenres(other, title) > 0) {
                like.add(other);
            }
        }
        return like;
    }

    private static int sharedGenres(JSONObject a, JSONObject b) {
        JSONArray genres = a.optJSONArray("genres");
        JSONArray others = b.optJSONArray("genres");
        int shared = 0;
        for (int i = 0; genres != null && others != null && i < genres.length(); i++) {
            for (int k = 0; k < others.length(); k++) {
                shared += genres.optInt(i) == others.optInt(k) ? 1 : 0;
            }
        }
        return shared;
    }

    // One page of the list in the given order; mediaType, when null, is each title's own (search/multi).
    private static JSONObject page(List<JSONObject> list, Comparator<JSONObject> order, int page, String mediaType) throws JSONException {
        list.sort(order);
        JSONArray results = new JSONArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(list.size(), page * PAGE_SIZE); i++) {
            JSONObject result = result(list.get(i));
            if (mediaType == null) {
                result.put("media_type", list.get(i).optString("kind"));
            }
            results.put(result);
        }
        return new JSONObject().put("page", page).put("results", results).put("total_results", list.size())
                .put("total_pages", (list.size() + PAGE_SIZE - 1) / PAGE_SIZE);
    }

    private static JSONObject result(JSONObject title) throws JSONException {
        String kind = title.optString("kind");
        String name = title.optString("title");
        JSONObject result = new JSONObject()
                .put("adult", title.optBoolean("adult"))
                .put("backdrop_path", "/backdrop/" + kind + "-" + title.optInt("id") + ".png")
                .put("genre_ids", title.optJSONArray("genres"))
                .put("id", title.optInt("id"))
                .put("original_language", title.optString("lang"))
                .put("overview", title.optString("overview"))
                .put("popularity", title.optDouble("popularity"))
                .put("poster_path", "/poster/" + kind + "-" + title.optInt("id") + ".png")
                .put("vote_average", title.optDouble("vote"))
                .put("vote_count", title.optInt("votes"));
        if (kind.equals("tv")) {
            result.put("name", name).put("original_name", name).put("first_air_date", title.optString("date"))
                    .put("origin_country", new JSONArray().put(title.getJSONArray("country").getString(0)));
        } else {
            result.put("title", name).put("original_title", name).put("release_date", title.optString("date")).put("video", false);
        }
        return result;
    }

    /**
     * Details keep the list-shaped genre_ids where the real details answer has a genres array of
     * id and name objects, and add only status, runtime and production countries.
     */
    private static JSONObject details(JSONObject title) throws JSONException {
        JSONArray country = title.getJSONArray("country");
        return result(title).put("status", title.optString("status")).put("runtime", title.optInt("runtime"))
                .put("production_countries", new JSONArray().put(new JSONObject().put("iso_3166_1", country.getString(0)).put("name", country.getString(1))));
    }

    // Cast and crew ids are the title's id times 100 plus their place in the list.
    private static JSONObject credits(JSONObject title) throws JSONException {
        JSONArray cast = new JSONArray();
        JSONArray people = title.getJSONArray("cast");
        for (int i = 0; i < people.length(); i++) {
            cast.put(new JSONObject().put("id", title.optInt("id") * 100 + i).put("name", people.getJSONArray(i).getString(0))
                    .put("character", people.getJSONArray(i).getString(1)).put("profile_path", "/profile/" + title.optInt("id") + "-" + i + ".png"));
        }
        JSONArray crew = new JSONArray();
        people = title.getJSONArray("crew");
        for (int i = 0; i < people.length(); i++) {
            crew.put(new JSONObject().put("id", title.optInt("id") * 100 + 50 + i).put("name", people.getJSONArray(i).getString(0))
                    .put("job", people.getJSONArray(i).getString(1)).put("profile_path", JSONObject.NULL));
        }
        return new JSONObject().put("id", title.optInt("id")).put("cast", cast).put("crew", crew);
    }
}
