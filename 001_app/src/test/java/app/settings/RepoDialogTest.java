/*
 * Tests the repos page's dialog in Robolectric, driving the composed tree through Screen and
 * reading the outcome from the activity's ReposViewModel. openAddForm selects English, waits for
 * the single bundled repo, opens the repos page and chooses TVBOX to reach the form. addRepo
 * builds on it by filling the name and URL fields and pressing OK. The add test checks the stored
 * URL, the edit and delete tests long-click the added row and pick UPDATE or DELETE, and the
 * keypad test walks the form's focus with the arrow keys. The size checks assume exactly one repo
 * before each test adds its own.
 */
package app.settings;

import static app.navigation2.SettingsStartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import android.view.KeyEvent;

import app.MainActivity;
import app.MainActivityTest;
import app.R;
import app.data.Repo;
import app.navigation2.ReposViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The repos page's dialog, opened from the page's own rows: add, edit and delete a repo. */
@RunWith(RobolectricTestRunner.class)
public class RepoDialogTest {

    /**
     * Each entry of getRepos() is a MutableState holding a Repo; the names come back in list
     * order.
     */
    private static List<String> names(ReposViewModel repos) {
        List<String> names = new ArrayList<>();
        for (Object state : repos.getRepos()) {
            names.add(((Repo) ((androidx.compose.runtime.MutableState) state).getValue()).name);
        }
        return names;
    }

    private static ReposViewModel repos(MainActivity activity) {
        // Asks b_2.G for a ReposViewModel, passing the activity and its default ViewModel factory.
        return android.support.v4.media.session.b_2.G(ReposViewModel.class, activity,
                activity.getDefaultViewModelProviderFactory(), M1.a_2.r, null);
    }

    /** Types into the form's field whose label is the text. */
    private static void type(MainActivity activity, String label, String value) {
        List<E0.LayoutNode> nodes = new ArrayList<>();
        Screen.collect(activity.composition.root(), nodes);
        // A field's label text sits at node i and the node holding the field's onValueChange
        // directly before it, at i-1, in depth-first order.
        for (int i = 1; i < nodes.size(); i++) {
            ui.ModifierElement text = nodes.get(i).element("text");
            ui.ModifierElement change = nodes.get(i - 1).element("onValueChange");
            if (text != null && label.equals(text.value) && change != null) {
                ((kotlin.jvm.functions.Function1) change.value).invoke(value);
                return;
            }
        }
        // The dump in the message shows which labels the tree held when no field matched.
        throw new AssertionError("no field " + label + " in\n" + activity.composition.dump());
    }

    private static void step(MainActivity activity, String text, String what) throws InterruptedException {
        // Waits for the text first, because Screen.act throws at once when no node shows it.
        await(() -> activity.composition.dump().contains("text \"" + text + "\""));
        Screen.act(activity, text, what);
    }

    /** The repos page's add row, then the box type: its form. */
    private static MainActivity openAddForm() throws InterruptedException {
        app.navigation2.SettingsStartTest.chooseEnglish();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReposViewModel repos = repos(activity);
        // Waiting for exactly one repo means the bundled repo is loaded, so an added repo is the
        // second entry and the size checks below expect 2 after an add.
        await(() -> repos.getRepos().size() == 1);
        Screen.openSettings(activity, R.string.settings_repos);
        step(activity, activity.getString(R.string.add_repo), "clickable");
        step(activity, "TVBOX", "clickable");
        await(() -> activity.composition.dump().contains("textField"));
        return activity;
    }

    /** The add form, its name and url, then the form's OK. */
    private static MainActivity addRepo(String name) throws InterruptedException {
        MainActivity activity = openAddForm();
        ReposViewModel repos = repos(activity);
        // The name goes into the field labelled with trakt_movies and the URL into the one
        // labelled with trakt_episodes; those are the form's labels here.
        type(activity, activity.getString(R.string.trakt_movies), name);
        type(activity, activity.getString(R.string.trakt_episodes), "http://127.0.0.1:9/" + name + ".json");
        step(activity, activity.getString(R.string.ok), "clickable");
        // Returns only once the view model lists the new name, so callers can act on the saved
        // repo.
        await(() -> names(repos).contains(name));
        return activity;
    }

    @Test
    public void addSavesTheNewRepo() throws Exception {
        MainActivity activity = addRepo("Mine");
        // Index 1: the bundled repo is entry 0, since openAddForm waited for a size of one.
        Repo added = (Repo) ((androidx.compose.runtime.MutableState) repos(activity).getRepos().get(1)).getValue();
        assertEquals("http://127.0.0.1:9/Mine.json", added.url);
        // the page lists it
        await(() -> activity.composition.dump().contains("text \"Mine\""));
    }

    @Test
    public void upFromTheFormsOkReachesItsFields() throws Exception {
        MainActivity activity = openAddForm();
        // the remote: down to the name, the url and OK; OK with both fields empty keeps the form
        for (int key : new int[]{KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN,
                KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_UP}) {
            // Three downs reach the name, the URL and then OK; CENTER presses OK with both fields
            // empty, and the final UP leaves OK again.
            MainActivityTest.press(activity, key);
        }
        // up from OK: the url, then the name
        assertEquals(activity.getString(R.string.trakt_episodes), GeneralPageTest.focusedText(activity));
        MainActivityTest.press(activity, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(activity.getString(R.string.trakt_movies), GeneralPageTest.focusedText(activity));
        type(activity, activity.getString(R.string.trakt_movies), "Mine");
        type(activity, activity.getString(R.string.trakt_episodes), "http://127.0.0.1:9/Mine.json");
        // From the name field, two downs reach OK through the URL field, and CENTER presses it
        // with both fields now filled.
        for (int key : new int[]{KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER}) {
            MainActivityTest.press(activity, key);
        }
        await(() -> names(repos(activity)).contains("Mine"));
    }

    @Test
    public void editRenamesTheRepo() throws Exception {
        MainActivity activity = addRepo("Mine");
        // A long click on the repo's row opens its options, where UPDATE or DELETE are picked.
        step(activity, "Mine", "longClickable");
        step(activity, "UPDATE", "clickable");
        await(() -> activity.composition.dump().contains("textField"));
        type(activity, activity.getString(R.string.trakt_movies), "Renamed");
        step(activity, activity.getString(R.string.ok), "clickable");
        ReposViewModel repos = repos(activity);
        await(() -> names(repos).contains("Renamed"));
        // Editing changes the entry in place: the old name is gone and the count stays at the
        // bundled repo plus this one.
        assertFalse(names(repos).contains("Mine"));
        assertEquals(2, repos.getRepos().size());
    }

    @Test
    public void deleteRemovesTheRepo() throws Exception {
        MainActivity activity = addRepo("Mine");
        step(activity, "Mine", "longClickable");
        step(activity, "DELETE", "clickable");
        // The OK here confirms the deletion.
        step(activity, activity.getString(R.string.ok), "clickable");
        ReposViewModel repos = repos(activity);
        await(() -> !names(repos).contains("Mine"));
        // Only the bundled repo is left.
        assertEquals(1, repos.getRepos().size());
    }
}
