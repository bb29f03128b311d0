/*
 * Drives the dashboard's tab row on a Robolectric MainActivity. It walks the composition's node
 * tree and invokes a tab's focus handler, as focus from the remote's arrows would. collect and
 * focusTab are package-private helpers that the other dashboard tests also use.
 */
package app.dashboard;

import static app.navigation2.SettingsStartTest.await;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dashboard's tab row, as the start shows it: a tab that gains the focus shows its screen. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTabsTest {
    /**
     * A depth-first, pre-order walk: each node is added before its children, so list order follows
     * the tree. Only values that are E0.LayoutNode are kept.
     */
    static void collect(runtime.Node node, List<E0.LayoutNode> out) {
        if (node.getValue() instanceof E0.LayoutNode) {
            out.add((E0.LayoutNode) node.getValue());
        }
        for (runtime.Node child : node.children()) {
            collect(child, out);
        }
    }

    /** Gives the focus to the tab whose label is the text, as the remote's arrows would. */
    static void focusTab(MainActivity activity, String label) {
        List<E0.LayoutNode> nodes = new ArrayList<>();
        collect(activity.composition.root(), nodes);
        // Looks for a selectable node followed directly, in walk order, by a node whose text value
        // is the label. The i + 1 < size bound keeps the look-ahead in range.
        for (int i = 0; i + 1 < nodes.size(); i++) {
            ui.ModifierElement text = nodes.get(i + 1).element("text");
            if (text != null && label.equals(text.value) && nodes.get(i).element("selectable") != null) {
                for (ui.ModifierElement e : nodes.get(i).elements()) {
                    // Every onFocusChanged element on the tab is invoked with FOCUSED; the loop
                    // does not stop at the first one.
                    if (e.name.equals("onFocusChanged")) {
                        ((kotlin.jvm.functions.Function1) e.value).invoke(k0.u_2.FOCUSED);
                    }
                }
                return;
            }
        }
        // Thrown when no tab matches, so a wrong label fails at once rather than in a later await.
        throw new AssertionError("no tab " + label);
    }

    @Test
    public void aFocusedTabShowsItsScreen() throws Exception {
        // Set before the activity is built, so the labels below are the English ones.
        app.navigation2.SettingsStartTest.chooseEnglish();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> activity.composition.dump().contains("text \"Trending Movies\""));
        focusTab(activity, "Movies");
        // the movies tab: its filter chips
        await(() -> activity.composition.dump().contains("text \"Adult\""));
        focusTab(activity, "Search");
        await(() -> activity.composition.dump().contains("textField"));
        // The start screen's Trending Movies text is gone once the Search screen shows.
        assertTrue(!activity.composition.dump().contains("text \"Trending Movies\""));
    }
}
