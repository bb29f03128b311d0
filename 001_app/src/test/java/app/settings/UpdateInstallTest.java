/*
 * Tests the app-update flow, with small local HTTP servers from serve answering the APK download
 * and the release JSON. The first test composes apkDownloadDialog on its own in a fresh
 * Composition, clicks OK and checks the install Intent and the file in the cache dir, then clicks
 * Back and checks the dismiss callback. The two check tests point upgrade.url at a release with
 * version_name v9.9 and invoke the check action once, expecting the outdated message in the host.
 * The static hold latch, set only by the last test, keeps the server from answering until the
 * check has been invoked. Each test stops its server and clears what it set in a finally block.
 */
package app.settings;

import static app.navigation2.SettingsStartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.MainActivity;
import app.navigation2.GlobalSettingsViewModel;
import app.navigation2.SettingsScreens;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The update's download dialog: its button downloads the APK and, the install right given, installs it through a content: uri; the other closes it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateInstallTest {

    /** While set and not counted down, the servers hold their answers. */
    private static java.util.concurrent.CountDownLatch hold;

    /** A server on this machine answering path with body. */
    private static HttpServer serve(String path, byte[] body) throws java.io.IOException {
        // Port 0 picks a free port; a backlog of 0 makes HttpServer use the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(path, exchange -> {
            try {
                // When hold is set, the handler blocks until countDown, so the client's request
                // stays unanswered until the test releases it.
                if (hold != null) hold.await();
            } catch (InterruptedException e) {
                // The handler cannot throw InterruptedException, so it is wrapped in an unchecked
                // exception.
                throw new IllegalStateException(e);
            }
            // The length is given up front, so the reply is sent with a fixed Content-Length of
            // body.length.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            // Closing the exchange finishes the response; without it the client would keep waiting
            // for the body to end.
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    public void theDownloadedUpdateIsInstalledThroughAContentUri() throws Exception {
        // These bytes are never parsed; they only have to come back unchanged in update.apk.
        byte[] apk = "not really an apk".getBytes();
        HttpServer server = serve("/app.2.apk", apk);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            GlobalSettingsViewModel settings = android.support.v4.media.session.b_2.G(GlobalSettingsViewModel.class,
                    activity, activity.getDefaultViewModelProviderFactory(), M1.a_2.r, null);
            // The package manager is set to allow package installs, so the download is followed by
            // starting the install.
            Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/app.2.apk";
            java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();
            // The dialog runs in its own Composition, with the activity and the settings view
            // model supplied through the two providers it reads.
            runtime.Composition dialog = new runtime.Composition();
            dialog.provide(SettingsScreens.configProvider, activity);
            dialog.provide(SettingsScreens.settingsProvider, settings);
            dialog.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The fourth argument is the dismiss callback; it records the close in closed so
                // the Back click can be checked.
                app.movies.ui.ScreeningUiKt.apkDownloadDialog(null, true, url, (P4.a_2) () -> {
                    closed.set(true);
                    return C4.A_2.a;
                }, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            await(() -> dialog.dump().contains(url));
            click(dialog.root(), activity.getString(app.R.string.ok));
            // peekNextStartedActivity only looks, so the await does not use up the Intent that
            // getNextStartedActivity takes next.
            await(() -> Shadows.shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
            Intent install = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertEquals("content", install.getData().getScheme());
            assertEquals(activity.getPackageName() + ".fileprovider", install.getData().getAuthority());
            // The read grant lets the installer open the content uri served by the app's
            // .fileprovider authority.
            assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            // The download is saved as update.apk in the cache dir, and its bytes must equal those
            // the server sent.
            File file = new File(activity.getCacheDir(), "update.apk");
            assertEquals(new String(apk), new String(Files.readAllBytes(file.toPath())));
            // the other button, labelled as a step back, closes the dialog
            click(dialog.root(), activity.getString(app.R.string.back));
            // Checked right after the click without waiting, so the dismiss callback must run
            // inside the click.
            assertTrue(closed.get());
            dialog.dispose();
        } finally {
            // The server is stopped in finally so a failed assertion does not leave its port open.
            server.stop(0);
        }
    }

    @Test
    public void theFirstCheckAfterTheStartFindsTheNewerRelease() throws Exception {
        // A version_code of 999999 is meant to be above the app's own; version_name v9.9 is the
        // text the message shows.
        byte[] release = "{\"version_code\":999999,\"version_name\":\"v9.9\"}".getBytes();
        HttpServer server = serve("/release.json", release);
        // Set before the activity is built so the start's release check uses this server; cleared
        // in finally since it is JVM-wide.
        System.setProperty("upgrade.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/release.json");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            GlobalSettingsViewModel settings = android.support.v4.media.session.b_2.G(GlobalSettingsViewModel.class,
                    activity, activity.getDefaultViewModelProviderFactory(), M1.a_2.r, null);
            // The user reaches the General page a moment after the start and presses "Check for updates" once.
            await(() -> !settings.release.getReplayCache().isEmpty());
            R.SnackbarHost host = new R.SnackbarHost();
            // The check action is invoked once, after the release has been received, as the
            // comment above describes.
            new c4.b_2(settings, new f5.d_2(kotlinx.coroutines.Dispatchers.getMain()), host, activity).invoke();
            await(() -> !host.getMessages().isEmpty());
            // The expected message is the outdated string, a space and the version_name, such as
            // "<outdated> v9.9".
            assertEquals(activity.getString(app.R.string.outdated) + " v9.9", host.getMessages().get(0));
        } finally {
            System.clearProperty("upgrade.url");
            server.stop(0);
        }
    }

    @Test
    public void aCheckPressedBeforeTheReleaseArrivesWaitsForIt() throws Exception {
        // The latch is set before the app starts, so the start's release request waits inside the
        // server's handler.
        hold = new java.util.concurrent.CountDownLatch(1);
        HttpServer server = serve("/release.json", "{\"version_code\":999999,\"version_name\":\"v9.9\"}".getBytes());
        System.setProperty("upgrade.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/release.json");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            GlobalSettingsViewModel settings = android.support.v4.media.session.b_2.G(GlobalSettingsViewModel.class,
                    activity, activity.getDefaultViewModelProviderFactory(), M1.a_2.r, null);
            R.SnackbarHost host = new R.SnackbarHost();
            // The check is invoked while the release request is still held, so it starts before
            // any release has arrived.
            new c4.b_2(settings, new f5.d_2(kotlinx.coroutines.Dispatchers.getMain()), host, activity).invoke();
            // Releasing the latch lets the server answer, and the pending check must then show the
            // message.
            hold.countDown();
            await(() -> !host.getMessages().isEmpty());
            assertEquals(activity.getString(app.R.string.outdated) + " v9.9", host.getMessages().get(0));
        } finally {
            // hold is static and shared by every server serve creates, so it is reset or later
            // tests' servers would block on a used latch.
            hold = null;
            System.clearProperty("upgrade.url");
            server.stop(0);
        }
    }

    /** Clicks the dialog's button labelled label. */
    private static void click(runtime.Node root, String label) {
        List<E0.LayoutNode> nodes = new ArrayList<>();
        collect(root, nodes);
        // A button's clickable node comes directly before its label's text node in depth-first
        // order, so each node i is paired with node i+1.
        for (int i = 0; i + 1 < nodes.size(); i++) {
            ui.ModifierElement click = nodes.get(i).element("clickable");
            ui.ModifierElement text = nodes.get(i + 1).element("text");
            if (click != null && text != null && label.equals(text.value)) {
                ((kotlin.jvm.functions.Function0) click.value).invoke();
                return;
            }
        }
        // Fails when no clickable node sits right before a text equal to label.
        throw new AssertionError("no button " + label);
    }

    /**
     * Depth-first, parent before children, so nodes come out in the order the pairing in click
     * relies on.
     */
    private static void collect(runtime.Node node, List<E0.LayoutNode> out) {
        if (node.getValue() instanceof E0.LayoutNode) {
            out.add((E0.LayoutNode) node.getValue());
        }
        for (runtime.Node child : node.children()) {
            collect(child, out);
        }
    }
}
