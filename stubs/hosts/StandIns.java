// Stand-in for every outside host the app calls, on this machine: starts the movie-database API, the box repo with its spider site and jar, the media files, the cloud-drive API and the update host (HTTP and HTTPS), and rclone's WebDAV server, until stopped.
package hosts;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandIns {
    /** Where the data files are: stubs/hosts/data under the project's root, or the setting standins.data. */
    public static final File DATA = new File(System.getProperty("standins.data", "stubs/hosts/data"));
    /** The WebDAV server's folder, also the media files that the other stand-ins serve. */
    public static final File SAMPLES = new File(DATA.getParentFile().getParentFile(), "webdav");

    private StandIns() {
    }

    /**
     * Ports from the settings standins.port (HTTP, 18190), standins.tlsPort (the update host's
     * HTTPS, 443) and standins.davPort (WebDAV, 18191).
     */
    public static void main(String[] args) throws Exception {
        System.setProperty("java.awt.headless", "true");
        HttpServer http = start(Integer.getInteger("standins.port", 18190), true);
        System.out.println("stand-ins: http://127.0.0.1:" + http.getAddress().getPort() + "/");
        try {
            HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("standins.tlsPort", 443)), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(tls()));
            https.createContext("/", new UpdateHost()).getFilters().add(LOG);
            https.start();
            System.out.println("stand-ins: update host https://git.example:" + https.getAddress().getPort() + "/");
        } catch (IOException e) {
            System.out.println("stand-ins: no update host over HTTPS: " + e);
        }
        int davPort = Integer.getInteger("standins.davPort", 18191);
        Process dav = new ProcessBuilder("rclone", "serve", "webdav", "--addr", "127.0.0.1:" + davPort, SAMPLES.getPath())
                .inheritIO().start();
        Runtime.getRuntime().addShutdownHook(new Thread(dav::destroy));
        System.out.println("stand-ins: WebDAV http://127.0.0.1:" + davPort + "/");
        System.out.println("stand-ins: WebDAV stopped (" + dav.waitFor() + "); the others run on");
        Thread.currentThread().join();
    }

    /** The HTTP stand-ins on 127.0.0.1:port (0: any free port), started. */
    public static HttpServer start(int port) throws IOException {
        return start(port, false);
    }

    // With log, one line a request once it is answered: what the app asked of which stand-in.
    private static final Filter LOG = Filter.afterHandler("log", exchange -> System.out.println(exchange.getResponseCode() + " "
            + exchange.getRequestMethod() + " " + exchange.getRequestURI()));

    private static HttpServer start(int port, boolean log) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        SiteHost site = new SiteHost();
        List<HttpContext> contexts = List.of(
                server.createContext("/3/", new MovieDbHost()),
                server.createContext("/t/p/", exchange -> send(exchange, 200, "image/png", placeholder(exchange.getRequestURI().getPath()))),
                server.createContext("/box/", site),
                server.createContext("/site/", site),
                server.createContext("/media/", exchange -> {
                    File file = new File(SAMPLES, decode(exchange.getRequestURI().getRawPath().substring("/media/".length())));
                    if (!file.isFile() || !file.getCanonicalPath().startsWith(SAMPLES.getCanonicalPath())) {
                        send(exchange, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
                    } else {
                        send(exchange, 200, file.getName().endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "application/octet-stream", Files.readAllBytes(file.toPath()));
                    }
                }),
                server.createContext("/drive/", new DriveHost()),
                server.createContext("/update/", new UpdateHost()));
        if (log) {
            contexts.forEach(context -> context.getFilters().add(LOG));
        }
        server.start();
        return server;
    }

    // The update host's certificate (for git.example), from update.p12; the app trusts it through javax.net.ssl.trustStore.
    private static SSLContext tls() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        char[] password = "stand-in".toCharArray();
        try (FileInputStream in = new FileInputStream(new File(DATA, "update.p12"))) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    public static String read(String name) throws IOException {
        return new String(Files.readAllBytes(new File(DATA, name).toPath()), StandardCharsets.UTF_8);
    }

    public static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    /** The query's parameters, decoded. */
    public static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                params.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        return params;
    }

    public static int intParam(Map<String, String> params, String name, int otherwise) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    public static void json(HttpExchange exchange, int status, Object body) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    public static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A plain poster: one solid colour, picked from the path, so each title has its own. */
    public static byte[] placeholder(String path) throws IOException {
        BufferedImage image = new BufferedImage(40, 60, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.5f, 0.6f);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A zip holding the given text entries, with a fixed time so that the same entries give the same bytes. */
    public static byte[] zip(String... namesAndTexts) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                ZipEntry entry = new ZipEntry(namesAndTexts[i]);
                entry.setTime(0);
                zip.putNextEntry(entry);
                zip.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }
}
