// Stand-in for the cloud-drive API (setting garrofen.baseUrl = .../drive/): QR sign-in with PKCE (the QR code, its status, the token), user and drive info, folder listing and video play info over the sample files in stubs/webdav.
package hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class DriveHost implements HttpHandler {
    // The signed-in phone is stood for by time: a code is scanned after 3 s, confirmed after 6 s, and expires after 5 min.
    static final long SCANNED_MS = 3000;
    static final long CONFIRMED_MS = 6000;
    static final long EXPIRES_MS = 300_000;
    static final String DRIVE = "d1";

    private final Map<String, JSONObject> sessions = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /**
     * Tokens stay here until the process ends, so the expires_in of 7200 s in the token answer is
     * never enforced and a token is accepted for as long as the server runs.
     */
    private final Map<String, Boolean> tokens = new ConcurrentHashMap<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/drive/".length());
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            if (path.equals("oauth/authorize/qrcode")) {
                String sid = UUID.randomUUID().toString();
                sessions.put(sid, body.put("created", System.currentTimeMillis()));
                StandIns.json(exchange, 200, new JSONObject().put("qrCodeUrl", base + "/drive/oauth/qrcode/" + sid).put("sid", sid));
            } else if (path.matches("oauth/qrcode/[^/]+")) {
                StandIns.send(exchange, 200, "image/png", StandIns.placeholder(path));
            } else if (path.matches("oauth/qrcode/[^/]+/status")) {
                StandIns.json(exchange, 200, status(path.split("/")[2]));
            } else if (path.equals("oauth/access_token")) {
                token(exchange, body);
            } else if (!tokens.containsKey(bearer(exchange))) {
                StandIns.json(exchange, 401, new JSONObject().put("code", "AccessTokenInvalid").put("message", "sign in first"));
            } else if (path.equals("oauth/users/info")) {
                StandIns.json(exchange, 200, new JSONObject().put("id", "u1").put("name", "Stand-in user").put("avatar", base + "/drive/avatar.png").put("phone", ""));
            } else if (path.equals("adrive/v1.0/user/getDriveInfo")) {
                StandIns.json(exchange, 200, new JSONObject().put("user_id", "u1").put("name", "Stand-in user").put("avatar", "")
                        .put("default_drive_id", DRIVE).put("resource_drive_id", DRIVE).put("backup_drive_id", DRIVE));
            } else if (path.equals("adrive/v1.0/openFile/list")) {
                list(exchange, body, base);
            } else if (path.equals("adrive/v1.0/openFile/getVideoPreviewPlayInfo")) {
                File file = file(body.optString("file_id"));
                if (file == null || !file.isFile()) {
                    StandIns.json(exchange, 404, new JSONObject().put("code", "NotFound.File").put("message", "no such file"));
                    return;
                }
                JSONObject task = new JSONObject().put("template_id", "FHD").put("status", "finished").put("url", media(base, file));
                StandIns.json(exchange, 200, new JSONObject().put("domain_id", "stand-in").put("drive_id", DRIVE).put("file_id", body.optString("file_id"))
                        .put("video_preview_play_info", new JSONObject().put("category", "live_transcoding").put("live_transcoding_task_list", new JSONArray().put(task))));
            } else {
                StandIns.json(exchange, 404, new JSONObject().put("code", "NotFound").put("message", path));
            }
        } catch (JSONException | URISyntaxException | NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    private JSONObject status(String sid) throws JSONException {
        JSONObject session = sessions.get(sid);
        long age = session == null ? EXPIRES_MS : System.currentTimeMillis() - session.optLong("created");
        JSONObject answer = new JSONObject();
        if (age >= EXPIRES_MS) {
            return answer.put("status", "QRCodeExpired");
        }
        if (age < SCANNED_MS) {
            return answer.put("status", "WaitLogin");
        }
        if (age < CONFIRMED_MS) {
            return answer.put("status", "ScanSuccess");
        }
        String code = "code-" + sid;
        codes.put(code, sid);
        return answer.put("status", "LoginSuccess").put("authCode", code);
    }

    // A code is exchanged once, and only with the verifier whose S256 challenge made its QR code.
    private void token(HttpExchange exchange, JSONObject body) throws IOException, JSONException, NoSuchAlgorithmException {
        // Only the authorization_code grant is served: the refresh token handed out is never
        // stored, so a refresh_token grant, which OAuth 2.0 defines, always gets the 400 answer
        // here.
        String sid = codes.remove(body.optString("code"));
        JSONObject session = sid == null ? null : sessions.remove(sid);
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(body.optString("code_verifier").getBytes(StandardCharsets.UTF_8));
        if (session == null || !"authorization_code".equals(body.optString("grant_type"))
                || !Base64.getUrlEncoder().encodeToString(hash).equals(session.optString("code_challenge"))) {
            StandIns.json(exchange, 400, new JSONObject().put("code", "InvalidCode").put("message", "unknown code or verifier"));
            return;
        }
        String token = "at-" + UUID.randomUUID();
        tokens.put(token, true);
        StandIns.json(exchange, 200, new JSONObject().put("token_type", "Bearer").put("access_token", token)
                .put("refresh_token", "rt-" + UUID.randomUUID()).put("expires_in", 7200));
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header == null ? "" : header.replaceFirst("^Bearer ", "");
    }

    // A folder's files; a file id is its path under the samples in hex ("root" is the top).
    private static void list(HttpExchange exchange, JSONObject body, String base) throws IOException, JSONException, URISyntaxException {
        // The whole folder comes back in one answer with an empty next_marker; no limit or marker
        // from the body is read, so a client never gets a second page.
        String parent = body.optString("parent_file_id", "root");
        File folder = file(parent);
        if (folder == null || !folder.isDirectory()) {
            StandIns.json(exchange, 404, new JSONObject().put("code", "NotFound.File").put("message", "no such folder"));
            return;
        }
        File[] files = folder.listFiles();
        Arrays.sort(files);
        JSONArray items = new JSONArray();
        for (File file : files) {
            boolean video = file.getName().endsWith(".m3u8");
            items.put(new JSONObject().put("drive_id", DRIVE).put("file_id", id(file)).put("parent_file_id", parent).put("name", file.getName())
                    .put("type", file.isDirectory() ? "folder" : "file").put("category", file.isDirectory() ? "" : video ? "video" : "doc")
                    .put("thumbnail", video ? base + "/t/p/thumb/" + id(file) + ".png" : ""));
        }
        StandIns.json(exchange, 200, new JSONObject().put("items", items).put("next_marker", ""));
    }

    private static String relative(File file) {
        return StandIns.SAMPLES.toPath().toAbsolutePath().relativize(file.toPath().toAbsolutePath()).toString();
    }

    private static String id(File file) {
        StringBuilder hex = new StringBuilder();
        for (byte b : relative(file).getBytes(StandardCharsets.UTF_8)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static File file(String id) {
        if (id.equals("root")) {
            return StandIns.SAMPLES;
        }
        if (!id.matches("([0-9a-f]{2})+") || id.isEmpty()) {
            return null;
        }
        byte[] bytes = new byte[id.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(id.substring(2 * i, 2 * i + 2), 16);
        }
        String path = new String(bytes, StandardCharsets.UTF_8);
        return path.contains("..") ? null : new File(StandIns.SAMPLES, path);
    }

    private static String media(String base, File file) throws URISyntaxException {
        return new URI("http", base.substring("http://".length()), "/media/" + relative(file), null, null).toASCIIString();
    }
}
