package app.settings;

import static app.navigation2.SettingsStartTest.await;

import app.MainActivity;
import app.navigation2.SettingsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The about page lists the selected repo's sources; the one picked is kept and marked again after a new start. */
@RunWith(RobolectricTestRunner.class)
public class SourcesChoiceTest {

    @Test
    public void thePickedSourceIsKeptAcrossANewStart() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = first.get();
        Screen.openSettings(activity, app.R.string.settings_about);
        // the bundled repo's sources, saved when the start loaded it
        await(() -> activity.composition.dump().contains("text \"UC\""));
        Screen.act(activity, "UC", "clickable");
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        first.destroy();

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsViewModel read = viewModel(again);
        // read back from the kept name (loadSourcesJob), then marked on the page
        await(() -> read.selectedTab.getIndex().getValue() == 1);
    }

    private static SettingsViewModel viewModel(MainActivity activity) {
        return android.support.v4.media.session.b_2.G(SettingsViewModel.class, activity,
                activity.getDefaultViewModelProviderFactory(), M1.a_2.r, null);
    }
}
