package app.settings;

import static app.navigation2.SettingsStartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.MainActivity;
import app.R;
import app.navigation2.GlobalSettingsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The General page from the remote: OK on its display-time row switches the player's clock off; Up and Down go round its rows. */
@RunWith(RobolectricTestRunner.class)
public class GeneralPageTest {

    @Test
    public void okOnTheDisplayTimeRowSwitchesTheClockOff() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GlobalSettingsViewModel settings = android.support.v4.media.session.b_2.G(GlobalSettingsViewModel.class,
                activity, activity.getDefaultViewModelProviderFactory(), M1.a_2.r, null);
        await(() -> (Boolean) settings.dialogVisible.getValue());
        Screen.openSettings(activity, R.string.settings_general);
        // OK on the focused menu entry: the page's effect focuses its first row (its switch only shows the value)
        LanguagePagesTest.press(activity, Screen.label(activity, R.string.settings_general));
        await(() -> F0.z0_2.FOCUS_MANAGER.focused() != null
                && F0.z0_2.FOCUS_MANAGER.focused().element("longClickable") != null);
        assertTrue(F0.z0_2.FOCUS_MANAGER.click());
        await(() -> !(Boolean) settings.dialogVisible.getValue());
    }

    @Test
    public void aTimeFormatPickedInItsDialogIsSavedAndNoticed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GlobalSettingsViewModel settings = android.support.v4.media.session.b_2.G(GlobalSettingsViewModel.class,
                activity, activity.getDefaultViewModelProviderFactory(), M1.a_2.r, null);
        await(() -> settings.dateFormatIndex.i() == 2);
        Screen.openSettings(activity, R.string.settings_general);
        LanguagePagesTest.press(activity, Screen.label(activity, R.string.settings_general));
        await(() -> F0.z0_2.FOCUS_MANAGER.focused() != null
                && F0.z0_2.FOCUS_MANAGER.focused().element("longClickable") != null);
        // MENU on the display-time row opens the time formats, the chosen one focused; down moves on a row, OK picks it
        key(android.view.KeyEvent.KEYCODE_MENU);
        String chosen = ((app.data.TimeFormat) settings.dateFormats.get(2)).name;
        String next = ((app.data.TimeFormat) settings.dateFormats.get(3)).name;
        await(() -> chosen.equals(focusedText(activity)));
        key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
        await(() -> next.equals(focusedText(activity)));
        assertTrue(F0.z0_2.FOCUS_MANAGER.click());
        await(() -> app.navigation2.SettingsStartTest.savedTimeFormat(settings).equals(3));
        assertEquals(3, settings.dateFormatIndex.i());
        await(() -> activity.composition.dump().contains("text \"" + Screen.label(activity, R.string.selected) + " " + next + "\""));
    }

    /** The text shown in the focused node: the first text node at or after it. */
    static String focusedText(MainActivity activity) {
        E0.LayoutNode focused = F0.z0_2.FOCUS_MANAGER.focused();
        java.util.List<E0.LayoutNode> nodes = new java.util.ArrayList<>();
        synchronized (activity.composition) {
            Screen.collect(activity.composition.root(), nodes);
        }
        for (int i = nodes.indexOf(focused); i >= 0 && i < nodes.size(); i++) {
            if (nodes.get(i).element("text") != null) {
                return (String) nodes.get(i).element("text").value;
            }
        }
        return null;
    }

    private static void key(int code) {
        for (int action : new int[]{android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP}) {
            F0.z0_2.FOCUS_MANAGER.dispatchKeyEvent(new android.view.KeyEvent(action, code));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
    }
}
