package com.github.ralmelia.spider.merge;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the JSON that a spider fetched from url; a parse error names the url.
 */
public class JsonParser {

    public static JSONObject parse(String url, String content) throws JSONException {
        try {
            return new JSONObject(content);
        } catch (JSONException e) {
            throw new JSONException(url + ": " + e.getMessage());
        }
    }
}
