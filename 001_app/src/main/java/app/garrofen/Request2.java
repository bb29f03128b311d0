package app.garrofen;

import garrofen.GarrofenApi;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A drive API call named by its path, with its parameters as JSON text; sent as a POST.
 */
public class Request2 implements GarrofenApi {
    public final String url;
    public final String data;
    // Seconds the whole call may take; 0 keeps the client's own timeouts.
    public final int ttl;

    public Request2(String url, String data) {
        this(url, data, 0);
    }

    public Request2(String url, String data, int ttl) {
        this.url = url;
        this.data = data;
        this.ttl = ttl;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Map getParams() {
        Map params = new LinkedHashMap();
        if (data == null || data.isEmpty()) {
            return params;
        }
        try {
            JSONObject json = new JSONObject(data);
            for (Iterator keys = json.keys(); keys.hasNext(); ) {
                String key = (String) keys.next();
                params.put(key, json.get(key));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Parameters are not a JSON object: " + data, e);
        }
        return params;
    }
}
