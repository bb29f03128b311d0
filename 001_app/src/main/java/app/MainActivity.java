package app;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.SavedStateHandle;
import app.box.AliyunRepository;
import app.box.BoxRepository;
import app.box.MovieRepositoryImpl;
import app.box.WebdavRepository;
import app.box.PreferenceStores;
import app.box.PreferencesRepository;
import app.box.ReposDataSource;
import app.box.UpgradeRepository;
import app.garrofen.GarrofenManager;
import app.garrofen.LoginReceiver;
import app.garrofen.OkHttpProvider;
import app.garrofen.SpiderLoader2;
import app.dashboard.DashboardViewModel;
import app.home.HomeScreenViewModel;
import app.media.ui.GarroFenViewModel;
import app.model.MovieListViewModel;
import app.movies.FileListViewModel;
import app.navigation2.GlobalSettingsViewModel;
import app.navigation2.ReposViewModel;
import app.navigation2.SettingsScreens;
import app.navigation2.SettingsViewModel;
import app.server.PortNumber;
import app.server.SimpleServer;
import app.player.VideoPlayerViewModel;
import app.repo.WebdavSettings;
import app.search.SearchViewModel;
import app.server.SimpleServerViewModel;
import app.ui.UpgradeViewModel;


import kotlin.jvm.JvmClassMappingKt;
import navigation.NavBackStackEntry;
import kotlin.reflect.KClass;

import runtime.Composition;

/**
 * The start: the Android host calls it. It creates what the app's missing DI module would (the
 * preference stores under the files dir, the repositories, the server and the loaders), gives the
 * view models to the viewModel() lookup through its ViewModelStoreOwner, and composes the root
 * (SettingsScreens.HandleBackPress: the settings providers, the theme and the navigation host) with the runtime stand-in.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {

    public PortNumber port;
    public DataStore<Preferences> settingsStore;
    public DataStore<Preferences> reposStore;
    public PreferencesRepository preferencesRepository;
    public ReposDataSource reposDataSource;
    public OkHttpProvider okHttpProvider;
    public UpgradeRepository upgradeRepository;
    public SimpleServer simpleServer;
    public GarrofenManager garrofenManager;
    public SpiderLoader2 spiderLoader;
    public BoxRepository boxRepository;
    public MovieRepositoryImpl movieRepository;
    public AliyunRepository aliyunRepository;
    public WebdavRepository webdavRepository;
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public Composition composition;
    /** The snackbar host the screens post their messages to (a host as LocalSnackbarHostState's default makes). */
    public final androidx.compose.material3.SnackbarHostState snackbarHostState =
            (androidx.compose.material3.SnackbarHostState) c4.q_2.d.defaultValue();
    /** The root's configuration, in the language chosen in the settings once ProvideSettings has set its locale. */
    public Configuration configuration;
    /**
     * What the root does when back leaves the app: ExitAppJob ("Exiting the app" in the chosen language, then the
     * process exits).
     */
    private final P4.a_2 onBackPressed = () -> {
        kotlinx.coroutines.BuildersKt.launch(composition.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> app.navigation2.ExitAppJobKt.exitAppJob(snackbarHostState,
                        createConfigurationContext(configuration), continuation));
        return kotlin.Unit.INSTANCE;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        port = new PortNumber();
        settingsStore = PreferenceStores.get(this, PreferenceStores.SETTINGS);
        reposStore = PreferenceStores.get(this, PreferenceStores.REPOS);
        reposDataSource = new ReposDataSource(reposStore);
        preferencesRepository = new PreferencesRepository(settingsStore, reposDataSource);
        okHttpProvider = new OkHttpProvider(preferencesRepository);
        upgradeRepository = new UpgradeRepository(okHttpProvider);
        simpleServer = new SimpleServer(this, port);
        garrofenManager = new GarrofenManager(this);
        garrofenManager.initClient();
        LoginReceiver.register(this, garrofenManager);
        spiderLoader = new SpiderLoader2(this);
        boxRepository = new BoxRepository(this, reposDataSource, okHttpProvider, spiderLoader);
        boxRepository.userPreferences = preferencesRepository;
        movieRepository = new MovieRepositoryImpl(okHttpProvider, reposDataSource);
        aliyunRepository = new AliyunRepository(garrofenManager);
        webdavRepository = new WebdavRepository(reposDataSource, new WebdavSettings());

        TextView root = new TextView(this);
        root.setText(R.string.app_name);
        setContentView(root);

        composition = new Composition();
        composition.provide(AndroidCompositionLocals_androidKt.LocalContext, this);
        configuration = new Configuration(getResources().getConfiguration());
        composition.provide(AndroidCompositionLocals_androidKt.LocalConfiguration, configuration);
        composition.provide(N1.b_2.LocalViewModelStoreOwner, this);
        composition.provide(c4.q_2.d, snackbarHostState);
        composition.provide(SettingsScreens.languageProvider, snackbarHostState);
        F0.z0_2.FOCUS_MANAGER.attach(composition);
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsScreens.HandleBackPress(onBackPressed, null, (T.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The remote's keys, as the compose view takes them: first the composed tree's key handlers (through the focus
     * owner); then arrows move the focus, the centre key clicks the focused node, and Back goes to onBackPressed.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        androidx.compose.ui.focus.b_2 focusOwner = F0.z0_2.FOCUS_MANAGER;
        if (focusOwner.dispatchKeyEvent(event)) {
            return true;
        }
        boolean up = event.getAction() == KeyEvent.ACTION_UP;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                // FocusDirection Up 5, Down 6, Left 3, Right 4
                int[] directions = {5, 6, 3, 4};
                return up || focusOwner.d(directions[event.getKeyCode() - KeyEvent.KEYCODE_DPAD_UP]);
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                return !up || focusOwner.click();
            case KeyEvent.KEYCODE_BACK:
                if (up) {
                    onBackPressed();
                }
                return true;
            default:
                return super.dispatchKeyEvent(event);
        }
    }

    /**
     * Back that the tree did not take, as an androidx activity's back dispatcher does it: the last callback registered
     * with the window's back dispatcher (a navigation host popping its back stack) takes it, else the activity's own back.
     */
    @Override
    public void onBackPressed() {
        android.window.OnBackInvokedCallback top =
                ((android.window.WindowOnBackInvokedDispatcher) getWindow().getDecorView().findOnBackInvokedDispatcher()).getTopCallback();
        // the view root's own callback only sends Back to this activity again
        if (top != null && !top.getClass().getName().startsWith("android.view.ViewRootImpl")) {
            synchronized (composition) {
                top.onBackInvoked();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** What the missing DI module's view-model factory would do: the app's view models with their repositories. */
    @Override
    public w4.f_2 getDefaultViewModelProviderFactory() {
        return new w4.f_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
                if (type == GlobalSettingsViewModel.class) {
                    return (T) new GlobalSettingsViewModel(preferencesRepository, upgradeRepository);
                } else if (type == ReposViewModel.class) {
                    return (T) new ReposViewModel(reposDataSource, boxRepository);
                } else if (type == SettingsViewModel.class) {
                    return (T) new SettingsViewModel(preferencesRepository);
                } else if (type == SimpleServerViewModel.class) {
                    return (T) new SimpleServerViewModel(simpleServer);
                } else if (type == DashboardViewModel.class) {
                    return (T) new DashboardViewModel();
                } else if (type == HomeScreenViewModel.class) {
                    return (T) new HomeScreenViewModel(movieRepository);
                } else if (type == MovieListViewModel.class) {
                    return (T) new MovieListViewModel(movieRepository);
                } else if (type == app.movies.MovieViewModel.class) {
                    return (T) new app.movies.MovieViewModel(movieRepository);
                } else if (type == app.media.ui.MovieViewModel.class) {
                    return (T) new app.media.ui.MovieViewModel(MainActivity.this, okHttpProvider);
                } else if (type == search.MovieSearchViewModel.class || type == search.SearchViewModel.class) {
                    return (T) new search.SearchViewModel(preferencesRepository);
                } else if (type == browse.BrowseViewModel.class) {
                    return (T) new browse.BrowseViewModel(preferencesRepository);
                } else if (type == GarroFenViewModel.class) {
                    return (T) new GarroFenViewModel(garrofenManager);
                } else if (type == UpgradeViewModel.class) {
                    return (T) new UpgradeViewModel(upgradeRepository);
                }
                // The rest take the route's arguments, which the back-stack entry puts in the extras.
                SavedStateHandle handle = extras.get(NavBackStackEntry.SAVED_STATE_HANDLE);
                if (handle == null) {
                    handle = new SavedStateHandle();
                }
                if (type == SearchViewModel.class) {
                    return (T) new SearchViewModel(handle, reposDataSource, boxRepository);
                } else if (type == app.model.MovieViewModel.class) {
                    return (T) new app.model.MovieViewModel(handle, webdavRepository, boxRepository, aliyunRepository, movieRepository, preferencesRepository);
                } else if (type == VideoPlayerViewModel.class) {
                    return (T) new VideoPlayerViewModel(handle, movieRepository, webdavRepository, preferencesRepository);
                } else if (type == FileListViewModel.class) {
                    return (T) new FileListViewModel(handle instanceof androidx.lifecycle.K_2 ? (androidx.lifecycle.K_2) handle : new androidx.lifecycle.K_2(java.util.Map.of()), movieRepository, boxRepository, aliyunRepository, webdavRepository, reposDataSource, garrofenManager);
                }
                throw new IllegalArgumentException("No view model " + type.getName());
            }
        };
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }
}
