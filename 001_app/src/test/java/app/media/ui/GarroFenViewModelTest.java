/*
 * Checks that the cloud-drive login state lives in the shared GarrofenManager rather than in a
 * view model, so a new GarroFenViewModel built on the same manager starts from the value an
 * earlier one set.
 */
package app.media.ui;

import static org.junit.Assert.assertEquals;

import app.garrofen.GarrofenManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cloud-drive login state: kept by the manager, so a later drive dialog starts from it. */
@RunWith(RobolectricTestRunner.class)
public class GarroFenViewModelTest {

    @Test
    public void aLoginIsKeptByTheManagerForTheNextViewModel() {
        GarrofenManager manager = new GarrofenManager(RuntimeEnvironment.getApplication());
        GarroFenViewModel first = new GarroFenViewModel(manager);
        assertEquals(Boolean.FALSE, first.loadingState.getValue());

        // setLoading writes through to manager.loggedIn, as the next assertion shows.
        first.setLoading(true);
        assertEquals(Boolean.TRUE, manager.loggedIn.getValue());
        assertEquals(Boolean.TRUE, new GarroFenViewModel(manager).loadingState.getValue());
    }
}
