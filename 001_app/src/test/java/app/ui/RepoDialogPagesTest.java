package app.ui;

import static app.navigation2.SettingsStartTest.await;
import static org.junit.Assert.assertTrue;

import app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import runtime.Composition;

/** The repos page's dialog from the start: its pages (RepoAction) and back chips. */
@RunWith(RobolectricTestRunner.class)
public class RepoDialogPagesTest {
    private Composition screen;

    private static void collect(runtime.Node node, List<runtime.Node> out) {
        out.add(node);
        for (runtime.Node child : node.children()) {
            collect(child, out);
        }
    }

    private static String text(runtime.Node node) {
        Object value = node.getValue();
        ui.ModifierElement text = value instanceof E0.LayoutNode ? ((E0.LayoutNode) value).element("text") : null;
        return text == null ? null : (String) text.value;
    }

    /** Invokes the element (clickable, longClickable) of the innermost node with it that holds the text, or whose first child has it. */
    private void press(String label, String element) {
        List<runtime.Node> nodes = new ArrayList<>();
        collect(screen.root(), nodes);
        ui.ModifierElement target = null;
        for (runtime.Node node : nodes) {
            ui.ModifierElement e = node.getValue() instanceof E0.LayoutNode ? ((E0.LayoutNode) node.getValue()).element(element) : null;
            if (e == null) {
                continue;
            }
            List<runtime.Node> inside = new ArrayList<>();
            collect(node, inside);
            for (runtime.Node n : inside) {
                if (label.equals(text(n)) || label.equals("icon") && n != node && n.getValue() instanceof E0.LayoutNode
                        && ((E0.LayoutNode) n.getValue()).element("icon") != null) {
                    target = e;
                    break;
                }
            }
            if (target != null && label.equals("icon")) {
                break;
            }
        }
        if (target == null) {
            throw new AssertionError("nothing to press for " + label + " in\n" + screen.dump());
        }
        ((kotlin.jvm.functions.Function0) target.value).invoke();
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            screen.recompose();
        }
    }

    private void click(String label) {
        press(label, "clickable");
    }

    private boolean shows(String text) {
        return screen.dump().contains("text \"" + text + "\"");
    }

    @Test
    public void addGoesToTheTypeListAndItsFormAndAnOpenedRepoToUpdateOrDelete() throws Exception {
        app.navigation2.SettingsStartTest.chooseEnglish();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = activity.composition;
        await(() -> shows("Home"));
        String back = activity.getString(2131755061);
        // The profile icon opens the settings; their repos page lists the bundled repo and the add row.
        click("icon");
        click("Repositories");
        await(() -> shows("飯太硬本地一"));
        click(activity.getString(app.R.string.add_repo));
        assertTrue(screen.dump(), shows("WEBDAV") && shows("TVBOX") && shows("ALI"));
        // A box repo's form has no login fields; its back chip goes back to the type list.
        click("TVBOX");
        assertTrue(screen.dump(), shows("URL") && !shows("Password") && !shows("WEBDAV"));
        // the picked type left the tree with the focus: down goes from the dialog's root to its first field
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_DOWN));
        assertTrue(screen.dump(), F0.z0_2.FOCUS_MANAGER.focused().element("textField") != null);
        click(back);
        assertTrue(screen.dump(), shows("WEBDAV") && !shows("URL"));
        // Opening a saved repo (a long press on its row) offers update and delete, each with its way back.
        press("飯太硬本地一", "longClickable");
        assertTrue(screen.dump(), shows("UPDATE") && shows("DELETE"));
        click("UPDATE");
        assertTrue(screen.dump(), shows("Password") && !shows("DELETE"));
        click(back);
        assertTrue(screen.dump(), shows("UPDATE") && !shows("Password"));
        click("DELETE");
        assertTrue(screen.dump(), shows("Delete this repository?"));
        click(back);
        assertTrue(screen.dump(), shows("UPDATE") && shows("DELETE"));
    }

    /** Back on the remote, as a dialog with default properties takes it: its onDismissRequest (the dialog's back step). */
    @Test
    public void backStepsTheDialogBackAndClosesIt() throws Exception {
        app.navigation2.SettingsStartTest.chooseEnglish();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = activity.composition;
        await(() -> shows("Home"));
        click("icon");
        click("Repositories");
        await(() -> shows("飯太硬本地一"));
        click(activity.getString(app.R.string.add_repo));
        click("TVBOX");
        key(activity, android.view.KeyEvent.KEYCODE_BACK);
        assertTrue(screen.dump(), shows("WEBDAV") && !shows("URL"));
        key(activity, android.view.KeyEvent.KEYCODE_BACK);
        assertTrue(screen.dump(), !shows("WEBDAV") && shows("飯太硬本地一"));
    }


    /**
     * On the repos page down goes from the repo row to the add row; the remote's Menu on a repo row opens its dialog,
     * and when Back closes it the focus is on that row again.
     */
    @Test
    public void downReachesAddAndMenuOpensARepo() throws Exception {
        app.navigation2.SettingsStartTest.chooseEnglish();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = activity.composition;
        await(() -> shows("Home"));
        click("icon");
        click("Repositories");
        await(() -> shows("飯太硬本地一"));
        // the focus on the repo's row
        List<runtime.Node> nodes = new ArrayList<>();
        collect(screen.root(), nodes);
        for (int i = nodes.size() - 1; i >= 0 && !"飯太硬本地一".equals(focusedText()); i--) {
            ui.ModifierElement requester = nodes.get(i).getValue() instanceof E0.LayoutNode
                    ? ((E0.LayoutNode) nodes.get(i).getValue()).element("focusRequester") : null;
            List<runtime.Node> inside = new ArrayList<>();
            collect(nodes.get(i), inside);
            if (requester != null && inside.stream().anyMatch(n -> "飯太硬本地一".equals(text(n)))) {
                F0.z0_2.FOCUS_MANAGER.requestFocus(requester.value);
            }
        }
        key(activity, android.view.KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(screen.dump(), activity.getString(app.R.string.add_repo).equals(focusedText()) && !shows("UPDATE"));
        key(activity, android.view.KeyEvent.KEYCODE_DPAD_UP);
        key(activity, android.view.KeyEvent.KEYCODE_MENU);
        assertTrue(screen.dump(), shows("UPDATE") && shows("DELETE"));
        key(activity, android.view.KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(screen.dump(), "UPDATE".equals(focusedText()));
        key(activity, android.view.KeyEvent.KEYCODE_BACK);
        assertTrue(screen.dump(), !shows("UPDATE") && "飯太硬本地一".equals(focusedText()));
    }

    private String focusedText() {
        List<runtime.Node> nodes = new ArrayList<>();
        collect(screen.root(), nodes);
        for (runtime.Node n : nodes) {
            if (n.getValue() == F0.z0_2.FOCUS_MANAGER.focused()) {
                List<runtime.Node> inside = new ArrayList<>();
                collect(n, inside);
                for (runtime.Node i : inside) {
                    if (text(i) != null) {
                        return text(i);
                    }
                }
            }
        }
        return null;
    }

    private void key(MainActivity activity, int code) {
        for (int action : new int[]{android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP}) {
            activity.dispatchKeyEvent(new android.view.KeyEvent(action, code));
            ShadowLooper.idleMainLooper();
            screen.recompose();
        }
    }
}
