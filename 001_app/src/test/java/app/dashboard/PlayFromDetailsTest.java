/*
 * Follows the path from a stored favourite to playback on a Robolectric MainActivity: focus the 收藏
 * tab, click the movie, wait for its details, then press the PlayArrow icon. One test drives the
 * player's controls, seeking by key and the pause button. The other serves HLS playlists from a
 * local HttpServer where the first line's file is missing, and checks that playback moves on to
 * the next line. Clicks invoke the clickable function found on nodes of the composition tree.
 */
package app.dashboard;

import static app.navigation2.SettingsStartTest.await;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import app.MainActivity;
import app.box.Suspend;
import app.data.Movie;
import app.garrofen.JsonConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A favourite opens its details with its cast; the play button opens the player, whose keys and button work. */
@RunWith(RobolectricTestRunner.class)
public class PlayFromDetailsTest {
    /** The clickable node over the node whose element (text or icon) has the value. */
    private static E0.LayoutNode clickable(MainActivity activity, String element, String value) {
        // Pairs each node with the next one in walk order, taking the clickable node to be the one
        // just above the node whose element carries the value. It returns null when none matches,
        // so callers can poll.
        List<E0.LayoutNode> nodes = new ArrayList<>();
        DashboardTabsTest.collect(activity.composition.root(), nodes);
        for (int i = 0; i + 1 < nodes.size(); i++) {
            ui.ModifierElement e = nodes.get(i + 1).element(element);
            if (e != null && value.equals(e.value) && nodes.get(i).element("clickable") != null) {
                return nodes.get(i);
            }
        }
        return null;
    }

    /**
     * Waits until the node exists, then looks it up again rather than reusing the one found while
     * waiting, and invokes its clickable function.
     */
    private static void click(MainActivity activity, String element, String value) throws InterruptedException {
        await(() -> clickable(activity, element, value) != null);
        ((kotlin.jvm.functions.Function0) clickable(activity, element, value).element("clickable").value).invoke();
    }

    @Test
    public void thePlayButtonOpensThePlayer() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> activity.composition.dump().contains("text \"熱門 電影\""));
        Movie movie = JsonConfig.json.decodeFromString(Movie.Companion.serializer(), "{\"id\":\"s1_9\",\"name\":\"Film 9\","
                + "\"posterUri\":\"\",\"videoUri\":\"http://127.0.0.1:9/9.mp4\",\"last_played_time\":0,"
                + "\"castAndCrew\":[{\"id\":\"5\",\"characterName\":\"Hero\",\"realName\":\"Ann Actor\"}]}");
        // The castAndCrew entry gives the details screen its Ann Actor text.
        Suspend.run((scope, c) -> activity.preferencesRepository.toggleItem(true, movie, c));
        DashboardTabsTest.focusTab(activity, "收藏");
        click(activity, "text", "Film 9");
        await(() -> activity.composition.dump().contains("text \"Ann Actor\""));
        click(activity, "icon", "PlayArrow");
        // the controls panel: the clock in the default time format (MM-dd HH:mm:ss), the play/pause button
        await(() -> activity.composition.dump().matches("(?s).*text \"\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\".*"));
        List<E0.LayoutNode> nodes = new ArrayList<>();
        DashboardTabsTest.collect(activity.composition.root(), nodes);
        // Key events go to the first node carrying an onKeyEvent element, each Android KeyEvent
        // wrapped before the call.
        kotlin.jvm.functions.Function1 onKey = (kotlin.jvm.functions.Function1) nodes.stream()
                .filter(n -> n.element("onKeyEvent") != null).findFirst().get().element("onKeyEvent").value;
        // left and right seek once the controls have hidden themselves (after 5 s)
        await(() -> !activity.composition.dump().contains("text \"暫停\""), 20_000);
        int right = android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
        // A down event followed by an up event makes one press of the right key.
        onKey.invoke(new w0.b_2(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, right)));
        onKey.invoke(new w0.b_2(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, right)));
        // about 5 s played, till the controls hid, then 10 s on
        await(() -> activity.composition.dump().matches("(?s).*text \"00:[1-5]\\d / .*"));
        // Clicking 暫停 pauses playback, and the label then turns to 播放.
        click(activity, "text", "暫停");
        await(() -> clickable(activity, "text", "播放") != null);
        assertTrue(activity.composition.dump().contains("view"));
    }

    @Test
    public void aFileItsHostRefusesGivesWayToTheNextLine() throws Exception {
        // the media host: the first line's file is missing (404), the second line's is there
        List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Port 0 picks a free port, and backlog 0 uses the system default.
        com.sun.net.httpserver.HttpServer host = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        // A playlist of two segments, 60 s and 30 s, so its length shows as 01:30.
        byte[] playlist = "#EXTM3U\n#EXT-X-TARGETDURATION:60\n#EXTINF:60.0,\n0.ts\n#EXTINF:30.0,\n1.ts\n#EXT-X-ENDLIST\n"
                .getBytes(java.nio.charset.StandardCharsets.UTF_8);
        host.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().getPath());
            boolean lost = exchange.getRequestURI().getPath().equals("/lost.m3u8");
            // /lost.m3u8 gets a 404 with no body (length -1); every other path gets the playlist,
            // including the segment requests.
            exchange.sendResponseHeaders(lost ? 404 : 200, lost ? -1 : playlist.length);
            if (!lost) {
                exchange.getResponseBody().write(playlist);
            }
            // Closing the exchange ends the response in both branches.
            exchange.close();
        });
        host.start();
        try {
            String base = "http://127.0.0.1:" + host.getAddress().getPort();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            await(() -> activity.composition.dump().contains("text \"熱門 電影\""));
            // videoUri and Line A both point to the missing file; only Line B points to the served
            // one.
            Movie movie = JsonConfig.json.decodeFromString(Movie.Companion.serializer(), "{\"id\":\"s1_8\",\"name\":\"Film 8\","
                    + "\"posterUri\":\"\",\"videoUri\":\"" + base + "/lost.m3u8\",\"last_played_time\":0,\"videos\":{"
                    + "\"Line A\":[{\"uri\":\"" + base + "/lost.m3u8\",\"name\":\"Full\",\"type\":\"MEDIA\"}],"
                    + "\"Line B\":[{\"uri\":\"" + base + "/found.m3u8\",\"name\":\"Full\",\"type\":\"MEDIA\"}]}}");
            Suspend.run((scope, c) -> activity.preferencesRepository.toggleItem(true, movie, c));
            DashboardTabsTest.focusTab(activity, "收藏");
            click(activity, "text", "Film 8");
            click(activity, "icon", "PlayArrow");
            // the player's error listener moves on to Line B, which plays; the controls show its length (1 min 30 s)
            await(() -> asked.contains("/found.m3u8"));
            // The missing file is requested before the found one, so the order shows a fallback
            // rather than two lines started together.
            assertTrue(asked.indexOf("/lost.m3u8") < asked.indexOf("/found.m3u8"));
            await(() -> clickable(activity, "text", "暫停") != null);
            // A position with any seconds and a total of 01:30 shows that Line B's playlist
            // loaded.
            await(() -> activity.composition.dump().matches("(?s).*text \"00:\\d\\d / 01:30\".*"));
        } finally {
            // Stops the media host in finally, so a failed await does not leave it serving.
            host.stop(0);
        }
    }
}
