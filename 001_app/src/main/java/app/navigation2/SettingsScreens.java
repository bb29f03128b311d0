/*
 * Composable entry points that gather the app's settings-related view models and publish them to
 * the content below. HandleBackPress resolves a SimpleServerViewModel and wraps its content in
 * ProvideSettings. ProvideSettings fetches four view models from the current ViewModelStoreOwner,
 * applies the chosen language to a configuration, starts the server setup effect and passes six
 * values through T.d_2.b to the content. The static holders below are the keys those values are
 * published under; SettingsPageContent reads languageProvider the same way. Both methods record a
 * restart object holding their arguments.
 */
package app.navigation2;

import T.T_2;
import T.n0_2;
import T.o0_2;

import app.server.SimpleServerViewModel;
import app.server.ViewModelLambda;

import app.data.DefaultProvider;
import app.data.Language;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.draw.ContentLambda;
import app.ui.draw.ContentSlot;
import app.ui.draw.ScreenContent2;

import P4.Function0;
import P4.Function1;
import P4.Function2;

import Q4.Intrinsics;

import kotlin.Unit;

public abstract class SettingsScreens {
    /**
     * Each holder is built from a DefaultProvider with its own number and T_2.v. In this class
     * only localeInfo, configProvider, settingsProvider, themeProvider, reposProvider and
     * viewModelProvider receive values.
     */
    public static final T.y localeProvider = new T.y(new DefaultProvider(4), T_2.v);
    public static final T.y localeInfo = new T.y(new DefaultProvider(5), T_2.v);
    public static final T.y configProvider = new T.y(new DefaultProvider(6), T_2.v);
    public static final T.y languageProvider = new T.y(new DefaultProvider(7), T_2.v);
    public static final T.y settingsProvider = new T.y(new DefaultProvider(8), T_2.v);
    public static final T.y themeProvider = new T.y(new DefaultProvider(9), T_2.v);
    public static final T.y reposProvider = new T.y(new DefaultProvider(10), T_2.v);
    public static final T.y viewModelProvider = new T.y(new DefaultProvider(11), T_2.v);

    public static final void HandleBackPress(Function0 function0, SimpleServerViewModel simpleServerViewModel, T.q_2 composer, int i) {
        int i2;
        Intrinsics.f("onBackPressed", function0);
        composer.X(-6982643);
        // When bits 6 of i are clear, composer.i(function0) sets the callback's change state: 4 if
        // it reports a change, else 2.
        if ((i & 6) == 0) {
            i2 = i | (composer.i(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Whenever the caller left these bits clear, the view model parameter is marked 16 without
        // any change check.
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        SimpleServerViewModel viewModel = simpleServerViewModel;
        if ((i2 & 19) != 18 || !composer.A()) {
            composer.R();
            // When bit 1 of i is clear or composer.z() is true, the passed view model is replaced
            // by the SimpleServerViewModel from the current owner; otherwise the argument is kept.
            if ((i & 1) == 0 || composer.z()) {
                composer.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = N1.b_2.a(composer);
                // With no owner found, this throws IllegalStateException instead of continuing
                // with a null owner.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                w4.f_2 factoryDefaultFactory = a.a_2.p(viewModelStoreOwner, composer);
                composer.W(1729797275);
                // Owners that supply no default creation extras fall back to M1.a_2.r.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : M1.a_2.r;
                ViewModel created = android.support.v4.media.session.b_2.G(SimpleServerViewModel.class, viewModelStoreOwner, factoryDefaultFactory, defaultViewModelCreationExtras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (SimpleServerViewModel) created;
            } else {
                composer.P();
            }
            composer.s();
            // ScreenContent2 captures the resolved view model and the back callback, and
            // ProvideSettings runs it with flag 6.
            ProvideSettings(b0.b_2.d(806829684, new ScreenContent2(viewModel, 1, function0), composer), composer, 6);
        } else {
            composer.P();
        }
        o0_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Stores function0, the resolved view model and the original flags i, so a later pass
            // reruns this method with them.
            scopeUpdateScopeEndRestartGroup.d = new ComposeLambda(function0, viewModel, i, 0);
        }
    }

    public static final void ProvideSettings(b0.a_2 composableFunction, T.q_2 composer, int i) {
        int i2;
        androidx.lifecycle.viewmodel.CreationExtras empty;
        androidx.lifecycle.viewmodel.CreationExtras empty2;
        androidx.lifecycle.viewmodel.CreationExtras empty3;
        androidx.lifecycle.viewmodel.CreationExtras empty4;
        composer.X(346965722);
        // HandleBackPress calls this with 6, so the content bits are already set. Since 6 & 3 = 2,
        // whether the body runs then depends on composer.A().
        if ((i & 6) == 0) {
            i2 = i | (composer.i(composableFunction) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.A()) {
            composer.W(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = N1.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            w4.f_2 factoryDefaultFactory = a.a_2.p(viewModelStoreOwner, composer);
            composer.W(1729797275);
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                empty = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                empty = M1.a_2.r;
            }
            // The four view models are looked up in a fixed order with identical owner steps. Each
            // lookup throws IllegalStateException when no owner exists.
            ViewModel viewModel = android.support.v4.media.session.b_2.G(GlobalSettingsViewModel.class, viewModelStoreOwner, factoryDefaultFactory, empty, composer);
            composer.r(false);
            composer.r(false);
            GlobalSettingsViewModel globalSettingsViewModel = (GlobalSettingsViewModel) viewModel;
            int iIntValue = globalSettingsViewModel.languageIndex.i();
            // An index outside 0..size-1, such as -1 or 3 with three languages, yields a new
            // traditional-Chinese Language instead of an IndexOutOfBoundsException.
            Language language = (iIntValue < 0 || iIntValue >= globalSettingsViewModel.languages.size()) ? new Language("傳統漢字", globalSettingsViewModel.traditionalLocale) : (Language) globalSettingsViewModel.languages.get(iIntValue);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.LocalContext);
            Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.LocalConfiguration);
            // setLocale changes the Configuration object from LocalConfiguration in place. The
            // context created from it below then resolves resources in the chosen language.
            configuration.setLocale(language.locale);
            composer.W(1890788296);
            ViewModelStoreOwner viewModelStoreOwner2 = N1.b_2.a(composer);
            if (viewModelStoreOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            w4.f_2 factoryDefaultFactory2 = a.a_2.p(viewModelStoreOwner2, composer);
            composer.W(1729797275);
            if (viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory) {
                empty2 = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras();
            } else {
                empty2 = M1.a_2.r;
            }
            ViewModel viewModel2 = android.support.v4.media.session.b_2.G(ReposViewModel.class, viewModelStoreOwner2, factoryDefaultFactory2, empty2, composer);
            composer.r(false);
            composer.r(false);
            final ReposViewModel reposViewModel = (ReposViewModel) viewModel2;
            composer.W(1890788296);
            ViewModelStoreOwner viewModelStoreOwner3 = N1.b_2.a(composer);
            if (viewModelStoreOwner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            w4.f_2 factoryDefaultFactory3 = a.a_2.p(viewModelStoreOwner3, composer);
            composer.W(1729797275);
            if (viewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory) {
                empty3 = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner3).getDefaultViewModelCreationExtras();
            } else {
                empty3 = M1.a_2.r;
            }
            ViewModel viewModel3 = android.support.v4.media.session.b_2.G(SettingsViewModel.class, viewModelStoreOwner3, factoryDefaultFactory3, empty3, composer);
            composer.r(false);
            composer.r(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel3;
            composer.W(1890788296);
            ViewModelStoreOwner viewModelStoreOwner4 = N1.b_2.a(composer);
            if (viewModelStoreOwner4 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            w4.f_2 factoryDefaultFactory4 = a.a_2.p(viewModelStoreOwner4, composer);
            composer.W(1729797275);
            if (viewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory) {
                empty4 = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner4).getDefaultViewModelCreationExtras();
            } else {
                empty4 = M1.a_2.r;
            }
            ViewModel viewModel4 = android.support.v4.media.session.b_2.G(SimpleServerViewModel.class, viewModelStoreOwner4, factoryDefaultFactory4, empty4, composer);
            composer.r(false);
            composer.r(false);
            final SimpleServerViewModel simpleServerViewModel = (SimpleServerViewModel) viewModel4;
            Unit unit = Unit.INSTANCE;
            composer.V(1402042547);
            // The effect object is rebuilt when composer.i reports a change in any of the three
            // view models; the | operator keeps all three checks running.
            boolean zChanged = composer.i(simpleServerViewModel) | composer.i(globalSettingsViewModel) | composer.i(reposViewModel);
            Object nextSlot = composer.K();
            T_2 emptySlot = T.m_2.a;
            if (zChanged || nextSlot == emptySlot) {
                nextSlot = new SettingsLoadEffect(simpleServerViewModel, globalSettingsViewModel, reposViewModel, null);
                composer.f0(nextSlot);
            }
            composer.r(false);
            // Apart from the composer, the only other argument is Unit, which is the same on every
            // pass.
            T.d_2.e((Function2) nextSlot, composer, unit);
            composer.V(1402049474);
            boolean zChanged2 = composer.i(simpleServerViewModel);
            Object nextSlot2 = composer.K();
            if (zChanged2 || nextSlot2 == emptySlot) {
                // Rebuilt only for a different SimpleServerViewModel, then handed to T.d_2.c
                // together with Unit.
                nextSlot2 = new ViewModelLambda(simpleServerViewModel, 1);
                composer.f0(nextSlot2);
            }
            composer.r(false);
            T.d_2.c(unit, (Function1) nextSlot2, composer);
            // Six values are published: the chosen locale, a context built for the updated
            // configuration, the global settings, the repos, SettingsViewModel under
            // themeProvider, and the server view model. The content runs inside ContentLambda(4,
            // ...).
            T.d_2.b(new n0_2[]{localeInfo.a(language.locale), configProvider.a(context.createConfigurationContext(configuration)), settingsProvider.a(globalSettingsViewModel), reposProvider.a(reposViewModel), themeProvider.a(settingsViewModel), viewModelProvider.a(simpleServerViewModel)}, b0.b_2.d(-808928742, new ContentLambda(4, composableFunction), composer), composer, 56);
        } else {
            composer.P();
        }
        o0_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Keeps the content and the original flags i, so a later pass reruns ProvideSettings
            // with them.
            scopeUpdateScopeEndRestartGroup.d = new ContentSlot(composableFunction, i, 1);
        }
    }
}
