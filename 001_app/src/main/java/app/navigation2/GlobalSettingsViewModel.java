/*
 * Holds the app-wide settings choices: index values into fixed lists of date formats, themes and
 * languages, plus a visibility flag and a replayed release. Each setter first writes its index
 * field and then hands a Save object, carrying this view model and the new value, to a5.C_2.t. As
 * a result, the field already holds the new choice when that object is built. The constructor
 * starts InitSettingsContinuation the same way. The two-argument constructor also stores an
 * UpgradeRepository and starts the upgrade check at once.
 */
package app.navigation2;

import T.T_2;
import T.e0_2;
import T.h0_2;

import app.box.PreferencesRepository;
import app.box.UpgradeRepository;
import app.data.Language;
import app.data.TimeFormat;

import androidx.lifecycle.M;
import androidx.lifecycle.ViewModel;

import Q4.Intrinsics;

import app.theme.MessageRes;
import app.theme.ThemeMode;

import java.util.List;
import java.util.Locale;

public final class GlobalSettingsViewModel extends ViewModel {
    public final h0_2 dialogVisible;
    public final e0_2 languageIndex;
    /**
     * Fixed order: traditional Chinese, simplified Chinese, English. languageIndex points into
     * this list, and ProvideSettings falls back to traditional Chinese when the index is outside
     * 0..2.
     */
    public final List languages;
    public final Locale traditionalLocale;
    public final PreferencesRepository userPreferences;
    /** The latest release that checkUpgradeFromHuggingFace found (the last one is replayed). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<data.models.ReleaseResponse> release =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    /**
     * Only the two-argument constructor assigns this field; with the one-argument constructor it
     * stays null.
     */
    public UpgradeRepository upgradeRepository;
    /**
     * The 2 matches the third entry of dateFormats below, the MM-dd HH:mm:ss pattern.
     */
    public final e0_2 dateFormatIndex = T.d_2.M(2);
    public final List dateFormats = D4.l_2.K(new TimeFormat[]{new TimeFormat("0000-00-00 00:00:00", "yyyy-MM-dd HH:mm:ss"), new TimeFormat("0000-00-00 00:00", "yyyy-MM-dd HH:mm"), new TimeFormat("00-00 00:00:00", "MM-dd HH:mm:ss"), new TimeFormat("00-00 00:00", "MM-dd HH:mm"), new TimeFormat("00:00:00", "HH:mm:ss"), new TimeFormat("00:00", "HH:mm")});
    public final e0_2 themeIndex = T.d_2.M(0);
    public final List themes = D4.l_2.K(new MessageRes[]{new MessageRes(ThemeMode.Dark, 2131755256, 2131230899), new MessageRes(ThemeMode.Light, 2131755257, 2131230900)});

    public GlobalSettingsViewModel(PreferencesRepository preferencesRepository) {
        Intrinsics.f("userPreferencesRepository", preferencesRepository);
        this.userPreferences = preferencesRepository;
        this.languageIndex = T.d_2.M(0);
        Locale locale = Locale.SIMPLIFIED_CHINESE;
        Locale locale2 = Locale.TRADITIONAL_CHINESE;
        // Kept so ProvideSettings can build its fallback Language without indexing the list.
        this.traditionalLocale = locale2;
        Language language = new Language("傳統漢字", locale2);
        Intrinsics.e("simplifiedChinese", locale);
        this.languages = D4.l_2.K(new Language[]{language, new Language("简化汉字", locale), new Language("English", Locale.ENGLISH)});
        this.dialogVisible = T.d_2.N(Boolean.TRUE, T_2.v);
        a5.C_2.t(M.l(this), null, 0, new InitSettingsContinuation(this, null), 3);
    }

    public GlobalSettingsViewModel(PreferencesRepository preferencesRepository, UpgradeRepository upgradeRepository) {
        this(preferencesRepository);
        this.upgradeRepository = upgradeRepository;
        // Fetched at the start: CheckUpdate reads the release, or waits for it, when update is checked.
        checkUpgradeFromHuggingFace();
    }

    public final void setThemeIndex(int index) {
        this.themeIndex.j(index);
        a5.C_2.t(M.l(this), null, 0, new SaveThemeIndex(this, index, null), 3);
    }

    public final void setLanguageIndex(int index) {
        this.languageIndex.j(index);
        a5.C_2.t(M.l(this), null, 0, new SaveLanguageIndex(this, index, null), 3);
    }

    public final void setTimeFormatIndex(int index) {
        this.dateFormatIndex.j(index);
        a5.C_2.t(M.l(this), null, 0, new SaveDateFormatIndex(this, index, null), 3);
    }

    public final void checkUpgradeFromHuggingFace() {
        GlobalSettingsStoreKt.launchUpgradeCheck(this);
    }

    /**
     * Same order as the index setters: the flag changes first, then SetDialogVisibleContinuation
     * receives the new value.
     */
    public final void setDialogVisible(boolean z) {
        this.dialogVisible.setValue(Boolean.valueOf(z));
        a5.C_2.t(M.l(this), null, 0, new SetDialogVisibleContinuation(this, z, null), 3);
    }
}
