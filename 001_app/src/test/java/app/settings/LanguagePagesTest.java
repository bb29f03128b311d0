package app.settings;

import static app.navigation2.SettingsStartTest.await;

import java.util.ArrayList;
import java.util.List;

import app.MainActivity;
import app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The saved language reaches the pages that read the app's Context; choosing another shows its notice and relabels them. */
@RunWith(RobolectricTestRunner.class)
public class LanguagePagesTest {

    /** Focuses the focusable node holding the text, as the remote's arrows do. */
    private static void focus(MainActivity activity, String text) throws InterruptedException {
        await(() -> activity.composition.dump().contains("text \"" + text + "\""));
        List<E0.LayoutNode> nodes = new ArrayList<>();
        Screen.collect(activity.composition.root(), nodes);
        for (int i = 1; i < nodes.size(); i++) {
            ui.ModifierElement label = nodes.get(i).element("text");
            for (int j = i - 1; label != null && text.equals(label.value) && j >= 0 && j >= i - 3; j--) {
                if (nodes.get(j).element("focusRequester") != null) {
                    F0.z0_2.FOCUS_MANAGER.requestFocus(nodes.get(j).element("focusRequester").value);
                    ShadowLooper.idleMainLooper();
                    return;
                }
            }
        }
        throw new AssertionError("no " + text + " in\n" + activity.composition.dump());
    }

    /** Focuses the node and presses OK on it. */
    static void press(MainActivity activity, String text) throws InterruptedException {
        focus(activity, text);
        F0.z0_2.FOCUS_MANAGER.click();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void thePagesFollowTheChosenLanguage() throws Exception {
        // 简化汉字, saved before the start
        app.navigation2.SettingsStartTest.saveBeforeStart(prefs -> prefs.set(
                androidx.datastore.preferences.core.PreferencesKeys.intKey("language_index"), 1));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> activity.composition.dump().contains("text \"首页\"") && activity.composition.dump().contains("text \"热门 电影\""));
        Screen.openSettings(activity, R.string.settings_repos);
        await(() -> activity.composition.dump().contains("text \"添加仓库\""));
        press(activity, "语言");
        await(() -> activity.composition.dump().contains("text \"English\""));
        // the focus on the chosen language (the page's effect, which OK on its menu entry asked for), down moves it
        // to English, OK chooses it
        await(() -> F0.z0_2.FOCUS_MANAGER.focused() != null && F0.z0_2.FOCUS_MANAGER.focused().element("selectable") != null);
        focus(activity, "简化汉字");
        for (int action : new int[]{android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP}) {
            F0.z0_2.FOCUS_MANAGER.dispatchKeyEvent(new android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_DPAD_DOWN));
            ShadowLooper.idleMainLooper();
        }
        F0.z0_2.FOCUS_MANAGER.click();
        // its notice shows in the snackbar host, and the pages are relabelled
        await(() -> activity.composition.dump().contains("text \"已选择 English\""));
        press(activity, "Repositories");
        await(() -> activity.composition.dump().contains("text \"Add repository\""));
    }
}
