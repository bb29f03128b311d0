// Stand-in for the update host: the release file (/update/release.json, from release.json) and the release's APK at the download path CheckUpdate builds (/<owner>/<repo>/releases/download/<version_name>/app.<version>.apk), over HTTP and, as git.example, HTTPS.
package hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

final class UpdateHost implements HttpHandler {
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            JSONObject release = new JSONObject(StandIns.read("release.json"));
            String name = release.getString("version_name");
            if (path.equals("/update/release.json")) {
                StandIns.json(exchange, 200, release);
            } else if (path.endsWith("/releases/download/" + name + "/app." + name.replace("v", "") + ".apk")) {
                // A stand-in package: a zip naming its version, not an installable app.
                StandIns.send(exchange, 200, "application/vnd.android.package-archive",
                        StandIns.zip("AndroidManifest.xml", "<manifest versionCode=\"" + release.getInt("version_code") + "\" versionName=\"" + name + "\"/>\n"));
            } else {
                StandIns.send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
