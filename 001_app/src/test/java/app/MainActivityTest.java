package app;

import static app.navigation2.SettingsStartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final List<String> asked = new CopyOnWriteArrayList<>();
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
            System.clearProperty("moviedb.baseUrl");
        }
    }

    @Test
    public void theLauncherStartsMainActivityAndShowsTheRoot() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertNotNull(activity.port);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(activity.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());
    }

    /** A movie-database server: 20 movies a page for every list, and any movie's details. */
    private void movieDatabase() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/3/", exchange -> {
            String uri = exchange.getRequestURI().toString();
            asked.add(uri);
            String path = uri.substring(3, uri.indexOf('?'));
            StringBuilder body = new StringBuilder();
            if (path.matches("movie/\\d+")) {
                body.append("{\"id\":").append(path.substring(6)).append(",\"status\":\"Released\",\"runtime\":90,"
                        + "\"production_countries\":[],\"title\":\"Film\",\"overview\":\"\",\"genres\":[]}");
            } else {
                String page = uri.replaceAll(".*[?&]page=(\\d+).*", "$1");
                for (int i = 0; i < 20; i++) {
                    body.append(i == 0 ? "{\"page\":" + page + ",\"results\":[" : ",").append("{\"id\":").append(page)
                            .append(i).append(",\"title\":\"").append(path).append(' ').append(page).append('-').append(i)
                            .append("\",\"backdrop_path\":\"/b.jpg\",\"genre_ids\":[],\"original_language\":\"en\","
                                    + "\"overview\":\"\",\"popularity\":1,\"poster_path\":\"/p.jpg\",\"vote_average\":7,\"vote_count\":1}");
                }
                body.append("]}");
            }
            byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.setProperty("moviedb.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/3");
    }

    /** One press of the remote: down and up through the activity, then the screen settles. */
    public static void press(MainActivity activity, int keyCode) throws InterruptedException {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        await(() -> !activity.composition.isInvalid());
    }

    private static String text(E0.LayoutNode node) {
        return String.valueOf(node.element("text") != null ? node.element("text").value : "");
    }

    @Test
    public void theRemoteMovesTheFocusOpensACardAndBackPopsTheRoute() throws Exception {
        movieDatabase();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the home screen gives the focus to its selected row's last focused card: the first one at the start
        await(() -> "trending/movie/day 1-0".equals(focusedText(activity)));
        // the arrows: up to the top bar's Home tab, down into the first row again, along it; the next page loads
        // within 10 items of the end
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("首頁", focusedText(activity));
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        for (int i = 0; i < 6; i++) {
            press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        assertTrue(asked.toString(), asked.stream().noneMatch(u -> u.contains("trending/movie/day?") && u.endsWith("page=2")));
        for (int i = 0; i < 5; i++) {
            press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        await(() -> activity.composition.dump().contains("text \"trending/movie/day 2-0\""));
        assertEquals("trending/movie/day 1-11", focusedText(activity));
        // the centre key opens the focused card: the details route is pushed
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        await(() -> asked.contains("/3/movie/111?language=zh-CN") && !activity.composition.dump().contains("熱門 電影"));
        // Back: no handler takes it, so it pops the route: the dashboard again
        press(activity, KeyEvent.KEYCODE_BACK);
        await(() -> activity.composition.dump().contains("text \"熱門 電影\""));
        // the row's card that was opened has the focus again
        await(() -> "trending/movie/day 1-11".equals(focusedText(activity)));
    }

    @Test
    public void upAndDownMoveByARowInTheMoviesGrid() throws Exception {
        movieDatabase();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> "trending/movie/day 1-0".equals(focusedText(activity)));
        // the movies tab (Home tab, two to the right), its chips, then its grid of six columns
        for (int key : new int[]{KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT}) {
            press(activity, key);
        }
        await(() -> activity.composition.dump().contains("text \"discover/movie 1-0\""));
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("discover/movie 1-0", focusedText(activity));
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("discover/movie 1-6", focusedText(activity));
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("discover/movie 1-0", focusedText(activity));
    }

    @Test
    public void upStaysOnTheTabsAndBackFromHomesContentFocusesItsTab() throws Exception {
        movieDatabase();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> "trending/movie/day 1-0".equals(focusedText(activity)));
        // up reaches the tabs; nothing is above them (the settings icon stands beside them)
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("首頁", focusedText(activity));
        // another tab, then Home again: its first card takes the focus
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        await(() -> "trending/movie/day 1-0".equals(focusedText(activity)));
        // Back shows the tab row again with the selected tab focused, from where the next Back leaves the app
        press(activity, KeyEvent.KEYCODE_BACK);
        assertEquals("首頁", focusedText(activity));
    }

    @Test
    public void aSimilarTitleOnTheDetailsTakesTheirPlace() throws Exception {
        movieDatabase();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, "trending/movie/day 1-0");
        // the details of movie 10 ask the database for the titles like it, and show them in a row
        await(() -> asked.contains("/3/movie/10/similar?language=zh-CN&page=1"));
        click(activity, "movie/10/similar 1-1");
        // a click on one shows its details (movie 11, with its own similar titles) in place of the first ones
        await(() -> activity.composition.dump().contains("text \"movie/11/similar 1-0\""));
        assertTrue(asked.contains("/3/movie/11?language=zh-CN"));
        press(activity, KeyEvent.KEYCODE_BACK);
        await(() -> activity.composition.dump().contains("text \"熱門 電影\""));
    }

    /** Clicks the innermost clickable node that holds the text. */
    private static void click(MainActivity activity, String text) throws InterruptedException {
        E0.LayoutNode[] found = new E0.LayoutNode[1];
        await(() -> (found[0] = clickable(activity.composition.root(), text)) != null);
        ((kotlin.jvm.functions.Function0) found[0].element("clickable").value).invoke();
    }

    private static E0.LayoutNode clickable(runtime.Node at, String text) {
        for (runtime.Node child : at.children()) {
            E0.LayoutNode found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        E0.LayoutNode node = at.getValue() instanceof E0.LayoutNode ? (E0.LayoutNode) at.getValue() : null;
        return node != null && node.element("clickable") != null && holds(at, text) ? node : null;
    }

    private static boolean holds(runtime.Node at, String text) {
        if (at.getValue() instanceof E0.LayoutNode && text.equals(text((E0.LayoutNode) at.getValue()))) {
            return true;
        }
        return at.children().stream().anyMatch(child -> holds(child, text));
    }

    /** The text shown inside the focused node, or null when none is focused. */
    private static String focusedText(MainActivity activity) {
        synchronized (activity.composition) {
            runtime.Node at = find(activity.composition.root(), F0.z0_2.FOCUS_MANAGER.focused());
            while (at != null && !(at.getValue() instanceof E0.LayoutNode && ((E0.LayoutNode) at.getValue()).element("text") != null)) {
                at = at.children().isEmpty() ? null : at.children().get(at.children().size() - 1);
            }
            return at == null ? null : text((E0.LayoutNode) at.getValue());
        }
    }

    private static runtime.Node find(runtime.Node at, Object value) {
        if (at.getValue() == value) {
            return at;
        }
        for (runtime.Node child : at.children()) {
            runtime.Node found = find(child, value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
