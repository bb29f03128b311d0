// Stand-in for a box repo's host and its spider's site: the repo JSON (box.json) and its jar under /box/, the site's config, JSON API and covers under /site/, computed from catalogue.json.
package hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves the box repo JSON, a jar holding only a manifest, the site's config, placeholder covers
 * and a JSON API that rereads catalogue.json on each call. API replies are wrapped as code and
 * data. When api returns null, the reply is code 404 with data null. That happens for an unknown
 * call, or for a detail id that is missing or hidden.
 */
final class SiteHost implements HttpHandler {
    static final int PAGE_SIZE = 6;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        try {
            if (path.equals("/box/") || path.equals("/box/repo.json")) {
                StandIns.send(exchange, 200, "application/json; charset=utf-8", StandIns.read("box.json").getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/box/spider.jar")) {
                // The plug-in's jar: only its manifest, since no jar's classes load on this host.
                StandIns.send(exchange, 200, "application/java-archive", StandIns.zip("META-INF/MANIFEST.MF", "Manifest-Version: 1.0\n"));
            } else if (path.equals("/site/config.json")) {
                StandIns.json(exchange, 200, new JSONObject().put("api", base + "/site/api/"));
            } else if (path.startsWith("/site/img/")) {
                StandIns.send(exchange, 200, "image/png", StandIns.placeholder(path));
            } else if (path.startsWith("/site/api/")) {
                JSONObject data = api(path.substring("/site/api/".length()), StandIns.query(exchange), base);
                StandIns.json(exchange, data == null ? 404 : 200, new JSONObject().put("code", data == null ? 404 : 0).put("data", data == null ? JSONObject.NULL : data));
            } else {
                StandIns.send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException | URISyntaxException e) {
            throw new IOException(e);
        }
    }

    private static JSONObject api(String call, Map<String, String> params, String base) throws IOException, JSONException, URISyntaxException {
        JSONObject catalogue = new JSONObject(StandIns.read("catalogue.json"));
        JSONArray items = catalogue.getJSONArray("items");
        switch (call) {
            case "classes":
                return new JSONObject().put("classes", catalogue.getJSONArray("classes"));
            case "list":
            case "search": {
                String wanted = params.getOrDefault(call.equals("list") ? "class" : "wd", "").toLowerCase(Locale.ROOT);
                JSONArray found = new JSONArray();
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    boolean match = call.equals("list") ? item.getString("class").equals(wanted)
                            : !wanted.isEmpty() && item.getString("title").toLowerCase(Locale.ROOT).contains(wanted);
                    if (match) {
                        found.put(item);
                    }
                }
                int page = Math.max(1, StandIns.intParam(params, "page", 1));
                JSONArray list = new JSONArray();
                // Pages count from 1 and are slices of the matches. With 14 matches, page 3 holds
                // indexes 12 and 13, and pages is (14+5)/6 = 3. A page past the end gives an empty
                // items array.
                for (int i = (page - 1) * PAGE_SIZE; i < Math.min(found.length(), page * PAGE_SIZE); i++) {
                    JSONObject item = found.getJSONObject(i);
                    // A withdrawn title keeps its place in the list as null.
                    list.put(item.optBoolean("hidden") ? JSONObject.NULL : new JSONObject().put("id", item.getString("id"))
                            .put("title", item.getString("title")).put("cover", base + "/site/img/" + item.getString("id") + ".png")
                            .put("note", item.getString("note")).put("rating", item.getString("rating")));
                }
                return new JSONObject().put("page", page).put("pages", (found.length() + PAGE_SIZE - 1) / PAGE_SIZE).put("items", list);
            }
            case "detail":
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    if (item.getString("id").equals(params.get("id")) && !item.optBoolean("hidden")) {
                        item.put("cover", base + "/site/img/" + item.getString("id") + ".png");
                        JSONArray classes = catalogue.getJSONArray("classes");
                        for (int c = 0; c < classes.length(); c++) {
                            if (classes.getJSONObject(c).getString("id").equals(item.getString("class"))) {
                                item.put("class_name", classes.getJSONObject(c).getString("name"));
                            }
                        }
                        JSONArray lines = item.getJSONArray("lines");
                        for (int l = 0; l < lines.length(); l++) {
                            JSONObject line = lines.getJSONObject(l);
                            StringBuilder episodes = new StringBuilder();
                            for (String episode : line.getString("episodes").split(",")) {
                                String[] parts = episode.split("\\|");
                                String url = new URI("http", base.substring("http://".length()), "/media/" + parts[1], null, null).toASCIIString();
                                episodes.append(episodes.length() == 0 ? "" : ",").append(parts[0]).append('|').append(url);
                            }
                            line.put("episodes", episodes.toString());
                        }
                        return item;
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
