/*
 * Checks that MainActivity's start loads the settings saved in the preferences DataStore into
 * GlobalSettingsViewModel, and that changes made through that view model are read back by a later
 * start. It also holds the helpers other test classes import statically: viewModel resolves an
 * activity's view model, await polls a condition while running queued main-looper work, and
 * saveBeforeStart writes preferences that a following start then reads. saveBeforeStart and
 * chooseEnglish must run before Robolectric builds the activity. The stored values are read with
 * runBlocking so a check sees what was written, not only the view model's copy.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import app.MainActivity;
import app.box.PreferenceStores;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The start composes SettingsScreens.ProvideSettings, whose view models hold and keep the saved settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStartTest {

    @Test
    public void theStartComposesProvideSettingsWithTheSavedSettings() throws Exception {
        // Saved before the start: theme 1, language 2, time format 4, display time off (1).
        saveBeforeStart(prefs -> {
            prefs.set(PreferencesKeys.intKey("theme_index"), 1);
            prefs.set(PreferencesKeys.intKey("language_index"), 2);
            prefs.set(PreferencesKeys.intKey("time_format"), 4);
            prefs.set(PreferencesKeys.intKey("display_time"), 1);
        });
        // setup() takes the activity through create, start and resume, which composes the root and
        // launches the settings loads.
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = start.get();
        GlobalSettingsViewModel settings = viewModel(activity, GlobalSettingsViewModel.class);
        // The saved values arrive asynchronously after the start, so the check polls; display_time
        // 1 shows up as dialogVisible false.
        await(() -> settings.themeIndex.i() == 1 && settings.languageIndex.i() == 2
                && settings.dateFormatIndex.i() == 4 && !((Boolean) settings.dialogVisible.getValue()));
        // ProvideSettings resolved the four view models from the start's owner and provided them.
        assertSame(settings, viewModel(activity, GlobalSettingsViewModel.class));
        ReposViewModel repos = viewModel(activity, ReposViewModel.class);
        // ReposViewModel saved the bundled repo and holds it.
        await(() -> repos.getRepos().size() == 1);
        // Resolving it here confirms the settings view model can be obtained from the same owner.
        viewModel(activity, SettingsViewModel.class);
        // The server view model wraps the activity's own server instance rather than a second one.
        assertSame(activity.simpleServer, viewModel(activity, app.server.SimpleServerViewModel.class).repo);
        String shown = activity.composition.dump();
        // Inside the providers the root shows the dashboard: its tabs and the home rows.
        assertTrue(shown, shown.contains("text \"Home\"") && shown.contains("text \"Search\"") && shown.contains("text \"Trending Movies\""));
        // SettingsLoadEffect gave the server its view models and started it; leaving stops it.
        await(() -> activity.simpleServer.isAlive());
        assertSame(settings, activity.simpleServer.globalSettingsViewModel);
        // Destroying the activity must stop the server that the start launched.
        start.destroy();
        assertFalse(activity.simpleServer.isAlive());
    }

    @Test
    public void aSettingChangedThroughTheViewModelIsReadBackAfterANewStart() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        GlobalSettingsViewModel settings = viewModel(first.get(), GlobalSettingsViewModel.class);
        // With nothing saved in this test, the first start shows date format 2 and theme 0.
        await(() -> settings.dateFormatIndex.i() == 2 && settings.themeIndex.i() == 0);
        settings.setThemeIndex(1);
        settings.setTimeFormatIndex(5);
        settings.setDialogVisible(false);
        // Waits until the store itself holds 5, not only the view model, so that the next start
        // can read it.
        await(() -> savedTimeFormat(settings).equals(5));
        // Runs the main-thread work still queued from the writes before the activity is destroyed.
        ShadowLooper.idleMainLooper();
        first.destroy();

        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        GlobalSettingsViewModel read = viewModel(second.get(), GlobalSettingsViewModel.class);
        // A new activity gets a new view model, so the values checked next must come from the
        // store.
        assertFalse(read == settings);
        await(() -> read.themeIndex.i() == 1 && read.dateFormatIndex.i() == 5 && !((Boolean) read.dialogVisible.getValue()));
        // Language was never changed here, so it reads 0.
        assertEquals(0, read.languageIndex.i());
        second.destroy();
    }

    /**
     * Looks the view model up in the activity's ViewModelStore with its default factory; the same
     * activity and type give back the same instance, which the assertSame above relies on.
     */
    static <T extends androidx.lifecycle.ViewModel> T viewModel(MainActivity activity, Class<T> type) {
        return android.support.v4.media.session.b_2.G(type, activity, activity.getDefaultViewModelProviderFactory(), M1.a_2.r, null);
    }

    /**
     * Blocks the test thread on the suspend getter of the view model's userPreferences and returns
     * the stored time format.
     */
    public static Object savedTimeFormat(GlobalSettingsViewModel settings) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.userPreferences.getTimeFormat(c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads the stored repo selection; callers compare it with a repo name such as "Films".
     */
    static String selected(ReposViewModel repos) {
        try {
            return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repos.reposRepository.readRepoIndex(c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        await(done, 10_000);
    }

    /**
     * Polls until the condition holds: each round runs the main looper's queued work so that
     * main-thread continuations can finish, then sleeps 20 ms, failing once the deadline passes.
     */
    public static void await(BooleanSupplier done, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (!reads(done)) {
            if (System.currentTimeMillis() > end) {
                fail("not reached in 10 s");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** The tree is composed on the composition's own thread: a read that meets a pass is tried again. */
    private static boolean reads(BooleanSupplier done) {
        try {
            return done.getAsBoolean();
        } catch (java.util.ConcurrentModificationException e) {
            return false;
        }
    }

    /**
     * Lets a Java lambda edit the MutablePreferences given by PreferencesKt.edit.
     */
    public interface Edit {
        void apply(MutablePreferences prefs);
    }

    /** Writes the settings the start reads (the store of files dir/datastore/settings.preferences_pb). */
    /** The app starts in traditional Chinese (language 0); tests that read the English labels choose English first. */
    public static void chooseEnglish() throws InterruptedException {
        // Index 2 is the third language, the same list /api/settings returns with English third.
        saveBeforeStart(prefs -> prefs.set(PreferencesKeys.intKey("language_index"), 2));
    }

    /**
     * Writes into the same SETTINGS store the app opens, blocking until the edit is committed, so
     * an activity built afterwards reads the values at start.
     */
    public static void saveBeforeStart(Edit edit) throws InterruptedException {
        DataStore<Preferences> store = PreferenceStores.get(RuntimeEnvironment.getApplication(), PreferenceStores.SETTINGS);
        // edit hands over the preferences as MutablePreferences; the lambda returns Unit because
        // it stands in for a suspend Kotlin lambda.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> PreferencesKt.edit(store, (prefs, c2) -> {
            edit.apply((MutablePreferences) prefs);
            return kotlin.Unit.INSTANCE;
        }, c));
    }
}
