package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: Robolectric plays the Android host, starts MainActivity and keeps it
 * running until the process is stopped, printing what the screen shows (the views, then the composed
 * node tree) whenever it changes. Not a
 * test: surefire runs it only when named with -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String shown = "";
        while (true) {
            ShadowLooper.idleMainLooper();
            String now = screen(activity.getWindow().getDecorView(), "") + "---- composed ----\n" + activity.composition.dump();
            if (!now.equals(shown)) {
                shown = now;
                System.out.println("---- screen ----\n" + now);
            }
            Thread.sleep(200);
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
