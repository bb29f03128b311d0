// Stand-in for the spider plug-in of the stand-in box repo (api csp_Sample): its site's JSON API (hosts.SiteHost) read through the parser part's helpers, answered in the form the app's loaders decode.
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.parser.GeneralHelper;
import com.github.ralmelia.parser.ResponseHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;

public class Sample extends Spider {
    private static final Pattern YEAR = Pattern.compile("(\\d{4})");

    private final OkHttpClient client = new OkHttpClient();
    // The site's config file (ext), and the API base it names, read on first use.
    private String config = "";
    private String api;

    @Override
    public void init(Context context, String extend) {
        Init.init(context);
        config = extend == null ? "" : extend;
    }

    @Override
    public String homeContent(boolean filter) {
        try {
            JSONArray classes = (JSONArray) ResponseHelper.getJsonValue(data("classes"), "classes");
            JSONArray out = new JSONArray();
            for (int i = 0; i < classes.length(); i++) {
                JSONObject type = classes.getJSONObject(i);
                out.put(new JSONObject().put("type_id", text(type, "id")).put("type_name", text(type, "name")));
            }
            return new JSONObject().put("class", out).toString();
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        try {
            JSONObject page = data("list?class=" + tid + "&page=" + pg);
            return new JSONObject().put("page", ResponseHelper.getJsonValue(page, "page")).put("pagecount", ResponseHelper.getJsonValue(page, "pages"))
                    .put("list", vods(items(page))).toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** The hits of every page of the site's search. */
    @Override
    public String searchContent(String key, boolean quick) {
        try {
            String wd = java.net.URLEncoder.encode(key, "UTF-8");
            JSONObject first = data("search?wd=" + wd + "&page=1");
            List<JSONObject> hits = items(first);
            int pages = (Integer) ResponseHelper.getJsonValue(first, "pages");
            for (int page = 2; page <= pages; page++) {
                ResponseHelper.addAllTo(hits, items(data("search?wd=" + wd + "&page=" + page)));
            }
            return new JSONObject().put("list", vods(hits)).toString();
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public String detailContent(List<String> ids) {
        try {
            JSONObject item = data("detail?id=" + java.net.URLEncoder.encode(ids.get(0), "UTF-8"));
            // Play groups by line name, in the site's order: "name$url" episodes joined by "#".
            LinkedHashMap<String, String> groups = new LinkedHashMap<>();
            JSONArray lines = (JSONArray) ResponseHelper.getJsonValue(item, "lines");
            for (int i = 0; i < lines.length(); i++) {
                JSONObject line = lines.getJSONObject(i);
                StringBuilder urls = new StringBuilder();
                for (String episode : ResponseHelper.splitOf(text(line, "episodes"), ",")) {
                    String[] parts = ResponseHelper.splitOf(episode, "\\|");
                    urls.append(urls.length() == 0 ? "" : "#").append(parts[0]).append('$').append(parts[1]);
                }
                groups.put(text(line, "name"), ResponseHelper.toStringOf(urls));
            }
            List<String> urls = new ArrayList<>();
            for (Object name : ResponseHelper.keySetOf(groups)) {
                urls.add(groups.get(name));
            }
            JSONObject vod = vod(item)
                    .put("type_name", text(item, "class_name"))
                    .put("vod_year", GeneralHelper.findMatch(YEAR, text(item, "date")))
                    .put("vod_area", text(item, "area"))
                    .put("vod_actor", text(item, "actors"))
                    .put("vod_director", text(item, "director"))
                    .put("vod_content", GeneralHelper.formatText(text(item, "plot")))
                    .put("vod_play_from", String.join("$$$", ResponseHelper.keySetOf(groups)))
                    .put("vod_play_url", String.join("$$$", urls));
            return new JSONObject().put("list", new JSONArray().put(vod)).toString();
        } catch (Exception e) {
            return "";
        }
    }

    // The "data" object of the site's answer to the API call.
    private JSONObject data(String call) throws Exception {
        if (api == null) {
            api = text(new JSONObject(get(config)), "api");
        }
        return ResponseHelper.getJsonObject(new JSONObject(get(api + call)), "data");
    }

    private String get(String url) throws Exception {
        Request request = new Request.Builder().url(url).header(GeneralHelper.referer(), config).build();
        try (Response response = client.newCall(request).execute()) {
            return response.body().string();
        }
    }

    // The page's items, with the withdrawn ones (null) left out.
    private static List<JSONObject> items(JSONObject page) throws Exception {
        JSONArray items = (JSONArray) ResponseHelper.getJsonValue(page, "items");
        ResponseHelper.closeArray(items);
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            list.add(items.getJSONObject(i));
        }
        return list;
    }

    private static JSONArray vods(List<JSONObject> items) throws Exception {
        JSONArray vods = new JSONArray();
        for (Iterator it = GeneralHelper.iteratorOf(items); it.hasNext(); ) {
            vods.put(vod((JSONObject) it.next()));
        }
        return vods;
    }

    // The fields a list item and a detail share; the site writes some titles in full-width forms.
    private static JSONObject vod(JSONObject item) throws Exception {
        String remarks = text(item, "note");
        if (item.has("rating")) {
            remarks += " " + GeneralHelper.parseDouble(text(item, "rating"));
        }
        return new JSONObject().put("vod_id", text(item, "id")).put("vod_name", ResponseHelper.convertText(text(item, "title")))
                .put("vod_pic", text(item, "cover")).put("vod_remarks", remarks);
    }

    private static String text(JSONObject object, String key) throws Exception {
        return String.valueOf(ResponseHelper.getJsonValue(object, key));
    }
}
