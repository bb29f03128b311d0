/*
 * Walks the app from its start screen in Robolectric, through the profile icon and the settings'
 * Theme entry, to the theme page, then checks that its Dark and Light rows show. collect flattens
 * the composition tree in pre-order, has searches a subtree for a modifier element, and press uses
 * both to focus a node and click it as the remote would.
 */
package app.ui;

import static app.navigation2.SettingsStartTest.await;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the start: the profile tab opens the settings, whose Theme entry shows the theme page with its rows. */
@RunWith(RobolectricTestRunner.class)
public class ThemePageTest {
    /**
     * Set in the test before any press, because press reads its composition.
     */
    private MainActivity activity;

    /**
     * True when this node or any descendant holds the element; a null value matches any value, so
     * press("icon", null) finds any node holding an icon.
     */
    private static boolean has(runtime.Node node, String element, String value) {
        if (node.getValue() instanceof E0.LayoutNode) {
            ui.ModifierElement e = ((E0.LayoutNode) node.getValue()).element(element);
            if (e != null && (value == null || value.equals(e.value))) {
                return true;
            }
        }
        for (runtime.Node child : node.children()) {
            if (has(child, element, value)) {
                return true;
            }
        }
        return false;
    }

    private static void collect(runtime.Node node, List<runtime.Node> out) {
        out.add(node);
        for (runtime.Node child : node.children()) {
            collect(child, out);
        }
    }

    /** Moves the focus to the innermost clickable node holding the element and presses OK on it, as the remote does. */
    private void press(String element, String value) throws InterruptedException {
        List<runtime.Node> nodes = new ArrayList<>();
        collect(activity.composition.root(), nodes);
        // Pre-order visits a parent before its children, so the last match kept is the deepest on
        // the last matching branch, and an inner clickable wins over the outer container that also
        // holds the element.
        E0.LayoutNode target = null;
        for (runtime.Node n : nodes) {
            if (n.getValue() instanceof E0.LayoutNode && ((E0.LayoutNode) n.getValue()).element("clickable") != null && has(n, element, value)) {
                target = (E0.LayoutNode) n.getValue();
            }
        }
        F0.z0_2.FOCUS_MANAGER.requestFocus(target.element("focusRequester").value);
        // Idling the main looper lets the focus request settle before click acts on the focused
        // node.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        F0.z0_2.FOCUS_MANAGER.click();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    @Test
    public void theThemeEntryShowsTheThemeRows() throws Exception {
        app.navigation2.SettingsStartTest.chooseEnglish();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> activity.composition.dump().contains("text \"Trending Movies\""));
        press("icon", null);
        await(() -> activity.composition.dump().contains("text \"Theme\""));
        press("text", "Theme");
        await(() -> activity.composition.dump().contains("text \"Dark\""));
        String shown = activity.composition.dump();
        assertTrue(shown, shown.contains("text \"Light\""));
    }
}
