package app.ui;

import static app.navigation2.SettingsStartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.MainActivity;
import app.movies.ui.BaseDecoder;
import app.navigation2.ReposViewModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import runtime.Composition;

/** The repos page's dialog (BaseDecoder.FilterDialog) steps through its pages as the page state says. */
@RunWith(RobolectricTestRunner.class)
public class RepoDialogPagesTest {
    private Composition dialog;

    private static void collect(runtime.Node node, List<E0.LayoutNode> out) {
        if (node.getValue() instanceof E0.LayoutNode) {
            out.add((E0.LayoutNode) node.getValue());
        }
        for (runtime.Node child : node.children()) {
            collect(child, out);
        }
    }

    /** Clicks the innermost clickable node that holds the text. */
    private void click(String label) {
        List<E0.LayoutNode> nodes = new ArrayList<>();
        collect(dialog.root(), nodes);
        E0.LayoutNode target = null;
        for (E0.LayoutNode node : nodes) {
            if (node.element("clickable") != null) {
                List<E0.LayoutNode> inside = new ArrayList<>();
                collect(findNode(dialog.root(), node), inside);
                for (E0.LayoutNode n : inside) {
                    ui.ModifierElement text = n.element("text");
                    if (text != null && label.equals(text.value)) {
                        target = node;
                    }
                }
            }
        }
        if (target == null) {
            throw new AssertionError("nothing to click for " + label + " in\n" + dialog.dump());
        }
        ((kotlin.jvm.functions.Function0) target.element("clickable").value).invoke();
    }

    private static runtime.Node findNode(runtime.Node node, Object value) {
        if (node.getValue() == value) {
            return node;
        }
        for (runtime.Node child : node.children()) {
            runtime.Node found = findNode(child, value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void settle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            dialog.recompose();
        }
    }

    private boolean shows(String text) {
        return dialog.dump().contains("text \"" + text + "\"");
    }

    @Test
    public void addGoesToTheTypeListAndItsFormAndAnOpenedRepoToUpdateOrDelete() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReposViewModel repos = (ReposViewModel) android.support.v4.media.session.b_2.G(ReposViewModel.class, activity, activity.getDefaultViewModelProviderFactory(), M1.a_2.r, null);
        await(() -> repos.getRepos().size() == 1);
        // "Add" on the repos page: ResetRepoAction sets the type list.
        T.Z_2 page = (T.Z_2) T.d_2.N(RepoAction.UNKNOWN, T.T_2.v);
        T.Z_2 selection = (T.Z_2) repos.getRepos().get(0);
        dialog = new Composition();
        dialog.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity);
        dialog.provide(N1.b_2.LocalViewModelStoreOwner, activity);
        dialog.provide(c4.q_2.g, repos);
        dialog.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            BaseDecoder.FilterDialog(true, page, selection, -1, () -> kotlin.Unit.INSTANCE, null, null, (T.q_2) composer, 0, 0x60);
            return kotlin.Unit.INSTANCE;
        });
        // Opening a repo (RepoKeyHandler) shows the action choice.
        String back = activity.getString(2131755061);
        page.setValue(RepoAction.SELECT_ACTION_TYPE);
        settle();
        click("UPDATE");
        settle();
        assertTrue(dialog.dump(), page.getValue() == RepoAction.UPDATE && dialog.dump().contains("textField \"assets://box13.json\""));
        assertTrue(dialog.dump().contains("text \"Password\""));
        // The back chip steps back to the action choice.
        click(back);
        settle();
        assertEquals(RepoAction.SELECT_ACTION_TYPE, page.getValue());
        click("DELETE");
        settle();
        assertTrue(dialog.dump(), page.getValue() == RepoAction.DELETE && shows("Delete this repository?"));
        click(back);
        settle();
        assertTrue(page.getValue() == RepoAction.SELECT_ACTION_TYPE && shows("UPDATE"));
        // A type picked on the type list (RepoTypeSelectHandler) shows the add form, without the
        // login fields; its back chip goes back to the type list.
        page.setValue(RepoAction.ADD);
        settle();
        assertTrue(dialog.dump(), shows("URL") && !shows("Password"));
        click(back);
        // (The type list composes once PageContent's handler casts hold: issue 10's work.)
        assertEquals(RepoAction.SELECT_REPO_TYPE, page.getValue());
    }
}
