// Hands on to okhttp3.ResponseBody: wraps one, text() = string().
package http;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * Passes type, length and source straight to the wrapped body; text() reads it through string().
 */
public class ResponseBody2 extends ResponseBody {
    private final ResponseBody body;

    public ResponseBody2(ResponseBody body) {
        this.body = body;
    }

    public String text() throws IOException {
        return body.string();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }
}
