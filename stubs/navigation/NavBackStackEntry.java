// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with the arguments it was opened with and their SavedStateHandle; as the screen's view-model owner it hands the handle to the owner's factory in the creation extras.
package navigation;

import java.util.Collections;
import java.util.Map;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class NavBackStackEntry implements ViewModelStoreOwner, androidx.lifecycle.j {
    /** The creation-extras key of the entry's SavedStateHandle (createSavedStateHandle's source). */
    public static final CreationExtras.Key<androidx.lifecycle.SavedStateHandle> SAVED_STATE_HANDLE = new CreationExtras.Key<>() {
    };

    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The owner the NavHost sits in, whose factory makes this entry's view models. */
    public ViewModelStoreOwner parent;
    private final NavDestination destination;
    private final Map<String, Object> arguments;
    private final androidx.lifecycle.K_2 savedStateHandle;
    /** What rememberSaveable keeps for this entry's screen while the entry is on the back stack, by call site. */
    public final Map<Object, Object> saved = new java.util.HashMap<>();

    protected NavBackStackEntry(NavDestination destination, Map<String, Object> arguments) {
        this.destination = destination;
        this.arguments = Collections.unmodifiableMap(arguments);
        this.savedStateHandle = new androidx.lifecycle.K_2(arguments);
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Map<String, Object> getArguments() {
        return arguments;
    }

    public androidx.lifecycle.K_2 getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) parent).getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras base = parent instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) parent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        MutableCreationExtras extras = new MutableCreationExtras(base);
        extras.set(SAVED_STATE_HANDLE, savedStateHandle);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
