/*
 * Serves a 4×3 PNG from a local HttpServer that counts its hits. A MovieViewModel is built on the
 * real OkHttp provider, and the test runs one image request twice through that view model's image
 * loader. The first result must decode to the image's 4×3 size. The second must report the memory
 * cache as its source, with the server still at one hit.
 */
package app.media.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import app.box.PreferenceStores;
import app.box.PreferencesRepository;
import app.box.ReposDataSource;
import app.box.Suspend;
import app.garrofen.OkHttpProvider;
import app.image2.DrawableResult;
import app.imageloader.SpiderCreator;
import com.sun.net.httpserver.HttpServer;
import image.cache.DataSource;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A poster loaded over the app's OkHttp client by the image loader MovieViewModel builds, then served from its memory cache. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    /**
     * Held in a field so that stop can close it after the test.
     */
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void aPosterIsFetchedOnceThenComesFromMemory() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank RGB image encoded as PNG gives a body whose decoded width and height are known.
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", png);
        // Incremented by the server thread and read by the test thread, so it is atomic.
        AtomicInteger hits = new AtomicInteger();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/p.png", exchange -> {
            hits.incrementAndGet();
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            // The length sent is the exact PNG size, so the client reads the whole body.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();

        Context context = RuntimeEnvironment.getApplication();
        ReposDataSource repos = new ReposDataSource(PreferenceStores.get(context, PreferenceStores.REPOS));
        MovieViewModel vm = new MovieViewModel(context, new OkHttpProvider(new PreferencesRepository(PreferenceStores.get(context, PreferenceStores.SETTINGS), repos)));
        w3.g builder = new w3.g(context);
        builder.c = "http://127.0.0.1:" + server.getAddress().getPort() + "/p.png";
        image.request.ImageRequest request = builder.a();

        // imageLoader is cast to SpiderCreator so that its static execute can run the request
        // inside Suspend.run.
        DrawableResult first = Suspend.run((scope, c) -> SpiderCreator.execute((SpiderCreator) vm.imageLoader, request, 0, c));
        Drawable drawable = first.drawable;
        assertEquals(4, drawable.getIntrinsicWidth());
        assertEquals(3, drawable.getIntrinsicHeight());
        // The same request object is run again; a second network fetch would raise hits to 2.
        DrawableResult second = Suspend.run((scope, c) -> SpiderCreator.execute((SpiderCreator) vm.imageLoader, request, 0, c));
        assertEquals(DataSource.MEMORY_CACHE, second.dataSource);
        // Across both loads, only one request reached the server.
        assertEquals(1, hits.get());
    }
}
