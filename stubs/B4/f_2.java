// Hands on to fi.iki.elonen.NanoHTTPD.IHTTPSession: f = getUri(), g(files) = parseBody(files).
package B4;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.util.Map;

public final class f_2 {
    public final NanoHTTPD.IHTTPSession session;
    public final String f;

    public f_2(NanoHTTPD.IHTTPSession session) {
        this.session = session;
        this.f = session.getUri();
    }

    public void g(Map<String, String> files) throws IOException, NanoHTTPD.ResponseException {
        session.parseBody(files);
    }
}
