// Hands on to fi.iki.elonen.NanoHTTPD.Response: a public constructor, and u, the header map whose puts are addHeader.
package B4;

import fi.iki.elonen.NanoHTTPD;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class j extends NanoHTTPD.Response {
    public final Map<String, String> u = new HashMap<String, String>() {
        @Override
        public String put(String name, String value) {
            addHeader(name, value);
            return super.put(name, value);
        }
    };

    public j(NanoHTTPD.Response.Status status, String mimeType, InputStream data, long totalBytes) {
        super(status, mimeType, data, totalBytes);
    }
}
