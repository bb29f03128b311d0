package app;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: Robolectric plays the Android host, starts MainActivity and keeps it
 * running until the process is stopped, printing what the screen shows (the views, then the composed
 * node tree with the focused node marked, then the snackbar) whenever it changes. It plays the remote too: it reads
 * lines from the terminal (/dev/tty: the test runner keeps the forked JVM's standard input for itself), one key a
 * line (up, down, left, right, center, back, menu); any other line is typed into the focused text field and ends
 * with the on-screen keyboard's action key. The app's data is kept between starts (keepData). Not a test: surefire runs it only when named with -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    static final Map<String, Integer> KEYS = Map.of("up", KeyEvent.KEYCODE_DPAD_UP, "down", KeyEvent.KEYCODE_DPAD_DOWN,
            "left", KeyEvent.KEYCODE_DPAD_LEFT, "right", KeyEvent.KEYCODE_DPAD_RIGHT, "center",
            KeyEvent.KEYCODE_DPAD_CENTER, "back", KeyEvent.KEYCODE_BACK, "menu", KeyEvent.KEYCODE_MENU);

    @Test
    public void run() throws Exception {
        keepData();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream("/dev/tty")))) {
                for (String line; (line = in.readLine()) != null; ) {
                    lines.add(line.trim());
                }
            } catch (java.io.IOException e) {
                System.out.println("No terminal to read the remote's keys from: " + e.getMessage());
            }
        }, "remote");
        reader.setDaemon(true);
        reader.start();
        // ExitAppJob ends the process: the last screen still shows its snackbar
        Runtime.getRuntime().addShutdownHook(new Thread(() ->
                System.out.println("---- snackbar ----\n" + activity.snackbarHostState.getCurrentMessage() + "\n---- exited ----")));
        String shown = "";
        while (true) {
            String line = lines.poll(200, TimeUnit.MILLISECONDS);
            if (line != null && !line.isEmpty()) {
                System.out.println("---- " + line + " ----");
                press(activity, line);
                // let the screen settle, then print it even when it did not change
                for (int i = 0; i < 10 && (activity.composition.isInvalid() || i < 3); i++) {
                    ShadowLooper.idleMainLooper();
                    activity.composition.recompose();
                    Thread.sleep(50);
                }
                shown = "";
            }
            ShadowLooper.idleMainLooper();
            String now = screen(activity);
            if (!now.equals(shown)) {
                shown = now;
                System.out.println("---- screen ----\n" + now);
            }
        }
    }

    /**
     * The device keeps the app's data between starts: its files (the settings and repos stores) and databases live
     * in target/launcher-data, linked into the data folder that Robolectric makes new for each run.
     */
    static void keepData() throws java.io.IOException {
        java.io.File data = org.robolectric.RuntimeEnvironment.getApplication().getDataDir();
        for (String name : new String[]{"files", "databases", "shared_prefs"}) {
            java.nio.file.Path kept = java.nio.file.Files.createDirectories(java.nio.file.Paths.get("target", "launcher-data", name)).toAbsolutePath();
            java.nio.file.Path dir = new java.io.File(data, name).toPath();
            if (java.nio.file.Files.isDirectory(dir)) {
                try (java.util.stream.Stream<java.nio.file.Path> in = java.nio.file.Files.walk(dir)) {
                    in.sorted(java.util.Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(java.io.File::delete);
                }
            }
            java.nio.file.Files.createSymbolicLink(dir, kept);
        }
    }

    /** One line from the person at the terminal: a key of the remote, else text for the focused field. */
    static void press(MainActivity activity, String line) {
        Integer code = KEYS.get(line.toLowerCase(java.util.Locale.ROOT));
        if (code != null) {
            long now = SystemClock.uptimeMillis();
            activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
            activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
        } else if (!type(F0.z0_2.FOCUS_MANAGER.focused(), line)) {
            System.out.println("(no text field has the focus)");
        }
    }

    /** The on-screen keyboard: the text goes into the field's value, then its action key runs the field's action. */
    @SuppressWarnings("unchecked")
    static boolean type(E0.LayoutNode field, String text) {
        ui.ModifierElement value = field == null ? null : field.element("textField");
        ui.ModifierElement onValueChange = field == null ? null : field.element("onValueChange");
        if (value == null || onValueChange == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange.value).invoke(value.value + text);
        ui.ModifierElement actions = field.element("keyboardActions");
        ui.ModifierElement options = field.element("keyboardOptions");
        if (actions != null) {
            H.Z_2 a = (H.Z_2) actions.value;
            int ime = options == null ? 7 : ((H.a0_2) options.value).imeAction;
            Object action = ime == 2 ? a.onGo : ime == 3 ? a.onSearch : ime == 4 ? a.onSend : ime == 6 ? a.onNext : a.onDone;
            if (action != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(H.Y_2.a);
            }
        }
        return true;
    }

    static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder(screen(activity.getWindow().getDecorView(), ""));
        out.append("---- composed ----\n");
        synchronized (activity.composition) {
            tree(activity.composition.root(), F0.z0_2.FOCUS_MANAGER.focused(), "", out);
        }
        if (activity.snackbarHostState.getCurrentMessage() != null) {
            out.append("---- snackbar ----\n").append(activity.snackbarHostState.getCurrentMessage()).append('\n');
        }
        return out.toString();
    }

    /** The composed node tree, one node a line; the focused node is marked "[focused]". */
    static void tree(runtime.Node node, Object focused, String indent, StringBuilder out) {
        out.append(indent).append(node.value).append(node.value == focused ? "   [focused]" : "").append('\n');
        for (runtime.Node child : node.children()) {
            tree(child, focused, indent + "  ", out);
        }
    }

    static String screen(View view, String indent) {
        StringBuilder out = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(screen(group.getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }
}
