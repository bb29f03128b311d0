package app;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.box.BoxRepository;
import app.box.PreferenceStores;
import app.box.PreferencesRepository;
import app.box.ReposDataSource;
import app.box.UpgradeRepository;
import app.garrofen.GarrofenManager;
import app.garrofen.OkHttpProvider;
import app.garrofen.SpiderLoader2;
import app.navigation2.GlobalSettingsViewModel;
import app.navigation2.ReposViewModel;
import app.navigation2.SettingsScreens;
import app.navigation2.SettingsViewModel;
import app.server.PortNumber;
import app.server.SimpleServer;
import app.server.SimpleServerViewModel;


import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import runtime.Composition;

/**
 * The start: the Android host calls it. It creates what the app's missing DI module would (the
 * preference stores under the files dir, the repositories, the server and the loaders), gives the
 * view models to the viewModel() lookup through its ViewModelStoreOwner, and composes the root
 * (SettingsScreens.ProvideSettings) with the runtime stand-in.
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
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public Composition composition;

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
        spiderLoader = new SpiderLoader2(this);
        boxRepository = new BoxRepository(this, reposDataSource, okHttpProvider, spiderLoader);

        TextView root = new TextView(this);
        root.setText(R.string.app_name);
        setContentView(root);

        composition = new Composition();
        composition.provide(AndroidCompositionLocals_androidKt.LocalContext, this);
        composition.provide(AndroidCompositionLocals_androidKt.LocalConfiguration, new Configuration(getResources().getConfiguration()));
        composition.provide(N1.b_2.LocalViewModelStoreOwner, this);
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsScreens.ProvideSettings(new b0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) MainActivity::settingsShown, true), (T.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The root's content for now: one node that shows the settings the providers hold. */
    private static Object settingsShown(Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        GlobalSettingsViewModel settings = (GlobalSettingsViewModel) c.l(SettingsScreens.settingsProvider);
        ReposViewModel repos = (ReposViewModel) c.l(SettingsScreens.reposProvider);
        c.startNode();
        if (c.getInserting()) {
            c.createNode((kotlin.jvm.functions.Function0<Object>) () -> new Shown(settings, repos));
        } else {
            c.useNode();
        }
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }

    /** What the root shows, read when the tree is printed. */
    static final class Shown {
        final GlobalSettingsViewModel settings;
        final ReposViewModel repos;

        Shown(GlobalSettingsViewModel settings, ReposViewModel repos) {
            this.settings = settings;
            this.repos = repos;
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder("Settings theme=").append(settings.themeIndex.i())
                    .append(" language=").append(settings.languageIndex.i())
                    .append(" timeFormat=").append(settings.dateFormatIndex.i())
                    .append(" displayTime=").append(settings.dialogVisible.getValue())
                    .append(" repos=[");
            String sep = "";
            for (Object repo : repos.getRepos()) {
                out.append(sep).append(((app.data.Repo) ((androidx.compose.runtime.State) repo).getValue()).name);
                sep = ", ";
            }
            return out.append("] selected=").append(repos.selectedIndex.i()).toString();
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
