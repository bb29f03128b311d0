// Hands on to fi.iki.elonen.NanoHTTPD: the no-arg constructor listens on every address at PortNumber's 45678; e(session) = serve, c = newFixedLengthResponse.
package B4;

import fi.iki.elonen.NanoHTTPD;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

public abstract class m_2 extends NanoHTTPD {
    public m_2() {
        super(45678);
    }

    public abstract j e(f_2 session);

    @Override
    public Response serve(IHTTPSession session) {
        return e(new f_2(session));
    }

    public static j c(Response.Status status, String mimeType, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return new j(status, mimeType + "; charset=UTF-8", new ByteArrayInputStream(bytes), bytes.length);
    }
}
