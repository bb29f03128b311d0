/*
 * Drives the cloud-drive login in a Robolectric-run app against the local drive server from
 * StandIns, pointed at it through the garrofen.baseUrl and garrofen.clientId system properties.
 * openLogin sets those properties, opens the repos page's add dialog, picks ALI and waits for the
 * QR image, and both tests start from there. The first test decodes the QR bitmap with ZXing and
 * checks it against the node's contentDescription URL. It then waits for the drive's form and a
 * non-empty garrofen_sdk preferences file, and checks that a freshly started activity's client
 * gets a 200 from getDriveInfo. The second test stops the server mid-login and waits for the
 * failure broadcast.
 */
package app.settings;

import static app.navigation2.SettingsStartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.List;

import app.MainActivity;
import app.R;
import hosts.StandIns;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cloud-drive login from the repos page's dialog against the stand-in drive: its QR code, then the drive's form; kept after a new start. */
@RunWith(RobolectricTestRunner.class)
public class DriveLoginTest {
    /**
     * Port 0 lets the system pick a free port; the tests read it back through
     * getAddress().getPort() to build the drive URL.
     */
    private final HttpServer server = StandIns.start(0);

    /**
     * The constructor must declare Exception because the field initializer's StandIns.start call
     * can throw a checked exception, and Java then requires every constructor to declare it.
     */
    public DriveLoginTest() throws Exception {
    }

    @After
    public void stop() {
        // stop(0) closes the server without waiting for open exchanges; the second test has
        // already stopped it once, before this runs.
        server.stop(0);
        // System properties are JVM-wide, so they are cleared here or a later test would start the
        // app with this test's base URL and client id.
        System.clearProperty("garrofen.baseUrl");
        System.clearProperty("garrofen.clientId");
    }

    /**
     * Walks the composed tree depth-first and returns the first node whose image element holds a
     * Bitmap, or null while no such node exists yet, which openLogin's last await relies on.
     */
    private static E0.LayoutNode qrNode(MainActivity activity) {
        List<E0.LayoutNode> nodes = new ArrayList<>();
        Screen.collect(activity.composition.root(), nodes);
        for (E0.LayoutNode node : nodes) {
            ui.ModifierElement image = node.element("image");
            if (image != null && image.value instanceof Bitmap) {
                return node;
            }
        }
        return null;
    }

    /** Starts the app against the stand-in drive and opens the drive type's login, up to its QR code. */
    private org.robolectric.android.controller.ActivityController<MainActivity> openLogin(String drive) throws Exception {
        // Both properties are set before the activity is built, ahead of the app's start.
        System.setProperty("garrofen.baseUrl", drive);
        System.setProperty("garrofen.clientId", "stand-in");
        app.navigation2.SettingsStartTest.chooseEnglish();
        org.robolectric.android.controller.ActivityController<MainActivity> start =
                Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = start.get();
        Screen.openSettings(activity, R.string.settings_repos);
        // Each await comes before its Screen.act, because act throws an AssertionError when the
        // labelled node is not in the tree yet.
        await(() -> activity.composition.dump().contains(activity.getString(R.string.add_repo)));
        Screen.act(activity, activity.getString(R.string.add_repo), "clickable");
        await(() -> activity.composition.dump().contains("text \"ALI\""));
        Screen.act(activity, "ALI", "clickable");
        await(() -> qrNode(activity) != null);
        return start;
    }

    @Test
    public void theDriveTypeShowsTheLoginUrlsQrCodeAndTheScanLogsIn() throws Exception {
        String drive = "http://127.0.0.1:" + server.getAddress().getPort() + "/drive/";
        org.robolectric.android.controller.ActivityController<MainActivity> start = openLogin(drive);
        MainActivity activity = start.get();

        E0.LayoutNode qr = qrNode(activity);
        String url = (String) qr.element("contentDescription").value;
        assertTrue(url, url.startsWith(drive + "oauth/qrcode/"));
        Bitmap bitmap = (Bitmap) qr.element("image").value;
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // getPixels with the bitmap's width as stride fills the array row by row, width times
        // height ARGB ints, which is the layout RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The top-left pixel must be white, so the code is drawn with a light border around its
        // modules.
        assertEquals(android.graphics.Color.WHITE, pixels[0]);
        // HybridBinarizer turns the luminance into black and white before QRCodeReader decodes it;
        // decode throws if no code is found, which fails the test.
        String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        assertEquals(url, read);

        // the stand-in confirms the scan after 6 s: the login's onSuccess opens the drive's form
        await(() -> activity.composition.dump().contains(activity.getString(R.string.add_cloud_drive)), 20_000);

        // a new start keeps the sign-in (once its token is stored): the drive lets its client in
        await(() -> !activity.getSharedPreferences("garrofen_sdk", 0).getAll().isEmpty());
        // The first activity is destroyed before the second is built, so the new start reads the
        // token only from what was saved.
        start.destroy();
        garrofen.SpiderClient client = Robolectric.buildActivity(MainActivity.class).setup().get().garrofenManager.client;
        // try-with-resources closes the response and its body even when the status assertion
        // fails.
        try (okhttp3.Response info = ((okhttp3.OkHttpClient) client.payload).newCall(
                client.newRequest("adrive/v1.0/user/getDriveInfo", new org.json.JSONObject())).execute()) {
            assertEquals(200, info.code());
        }
    }

    @Test
    public void aStatusPollThatFailsIsBroadcastAsALoginFailure() throws Exception {
        openLogin("http://127.0.0.1:" + server.getAddress().getPort() + "/drive/");
        // onReceive adds to this list while await's condition reads it, so a copy-on-write list is
        // used.
        List<String> heard = new java.util.concurrent.CopyOnWriteArrayList<>();
        P1.b_2.f.registerReceiver(new android.content.BroadcastReceiver() {
            @Override
            public void onReceive(android.content.Context context, android.content.Intent intent) {
                heard.add(intent.getAction());
            }
        }, garrofen.AuthBroadcaster.broadcastFilter);
        // With the server gone, the login's next status poll fails, which is what sends the
        // awaited broadcast.
        server.stop(0);
        await(() -> heard.contains(actions.StringUtils.toAction(2)));
    }
}
