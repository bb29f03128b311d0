/*
 * Item content for a lazy list of repositories, called once per index. Indices below repos.size()
 * draw a repository row through BaseDecoder.SearchBarField, with a key handler, a click action, a
 * delete action and two RepoItemIcon texts. The index equal to repos.size() draws a final row with
 * two ResetRepoAction handlers and a text resource label. Handlers are cached in the composer's
 * remembered slots and rebuilt only when their inputs change. focusRequesters is read at the same
 * index, so it needs repos.size() + 1 entries.
 */
package app.ui;

import android.content.Context;
import app.movies.TextResourceLambda;
import app.movies.ui.BaseDecoder;
import app.movies.ui.ChipStyle;
import app.movies.ui.ItemColors;
import app.movies.ui.MovieDefaults;
import app.movies.ui.Scale;
import app.movies.ui.ScaleLocals;
import app.navigation2.ReposViewModel;
import checks.Intrinsics;
import kotlin.Unit;
import coroutines.CoroutineScopeHolder;
import focus.FocusRequester;
import functions.Action0;
import functions.Action1;
import functions.Function4;
import java.util.List;
import lambdas.KeyedLambda;
import lambdas.LambdaFactory;
import lazylist.ItemScope;
import material.SnackbarHost;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ItemSource;
import runtime.MutableStateHolder;
import runtime.SlotDefaults;
import scopes.ScopeImpl;
import theme.Palette;

public final class RepoListItems implements P4.g {
    public final Context context;
    public final List $repos;
    /**
     * One FocusRequester per list index, including the final row; indexed in step with $repos.
     */
    public final List focusRequesters;
    public final SnackbarHost $navigator;
    public final ItemSource listState;
    public final MutableStateHolder selectedRepo;
    public final MutableStateHolder searchText;
    public final ReposViewModel viewModel;
    public final MutableStateHolder showDialog;
    public final CoroutineScopeHolder scope;
    public final MutableStateHolder $actionType;

    /**
     * scope arrives as a ScopeImpl and is kept as a CoroutineScopeHolder for SettingsClickAction.
     */
    public RepoListItems(SnackbarHost navigator, MutableStateHolder selectedRepo, MutableStateHolder searchText, MutableStateHolder showDialog, MutableStateHolder actionType, ItemSource listState, Context context, ReposViewModel viewModel, ScopeImpl scope, List repos, List focusRequesters) {
        this.$navigator = navigator;
        this.selectedRepo = selectedRepo;
        this.searchText = searchText;
        this.showDialog = showDialog;
        this.$actionType = actionType;
        this.listState = listState;
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.$repos = repos;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        ItemScope $this$items = (ItemScope) object;
        int index = ((Number) object2).intValue();
        Composer $composer = (Composer) object3;
        int $changed = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", $this$items);
        // When the caller gave no information about index in bits 16 and 32, the composer is
        // asked: 32 marks the index changed, 16 unchanged.
        if (($changed & 48) == 0) {
            $changed |= $composer.changedInt(index) ? 32 : 16;
        }
        // 145 masks bits 1, 16 and 128, and skipping needs 16 and 128 set with 1 clear. Example:
        // changed 128 with an unchanged index becomes 144, and 144 & 145 = 144, so a skipping
        // composer reuses the row; a changed index gives 160, and 160 & 145 = 128, so it never
        // skips.
        if (($changed & 145) == 144 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean isSelected;
            // Selection comes from the view model's selectedIndex, so only that row gets the edit
            // style as its trailing content.
            if (index == this.viewModel.selectedIndex.getIntValue()) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            // The item after the last repository has its own fixed actions.
            if (index != this.$repos.size()) {
                // Each branch opens a group with its own key and closes it at the end, so a row
                // that moves between the two forms gets a fresh group instead of mismatched
                // remembered values.
                $composer.startGroup(650551519);
                ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                Modifier modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier2, 0.0F, 16, 0.0F, 0.0F, 13), (FocusRequester) this.focusRequesters.get(index));
                $composer.startGroup(-1918672872);
                boolean reposChanged = $composer.changedObject(this.$repos);
                int indexFlags = $changed & 112;
                // indexFlags == 32 means the index was reported changed; either that or a
                // different repos list rebuilds the handler, since it captures both.
                boolean keyHandlerInvalid = indexFlags == 32 | reposChanged;
                Object remembered = $composer.rememberedValue();
                if (keyHandlerInvalid || remembered == SlotDefaults.EMPTY) {
                    // Holders go in by position, so the handler's actionType, selectedRepo and
                    // expanded fields receive this row's searchText, showDialog and $actionType.
                    RepoKeyHandler keyHandler = new RepoKeyHandler(this.$repos, index, this.searchText, this.showDialog, this.listState, this.$actionType);
                    $composer.updateRememberedValue(keyHandler);
                    remembered = keyHandler;
                }
                Action1 onKey = (Action1) remembered;
                $composer.endGroup(false);
                Modifier modifier3 = androidx.compose.ui.input.key.a_2.a(modifier, onKey);
                KeyedLambda trailingStyle = isSelected ? IconButtonStyles.editStyle : null;
                float size = MovieDefaults.defaultSize;
                ChipStyle defaultSpacing = MovieDefaults.defaultStyle(ScaleLocals.scaled((Scale) $composer.consume(ScaleLocals.localScale), 4), 0L, 0L, 0L, $composer, 16382);
                app.movies.ui.TextLook colors = MovieDefaults.defaultColors(Palette.DEFAULT, 254);
                $composer.startGroup(-1918646170);
                boolean selectedChanged = $composer.changedRef(this.selectedRepo);
                // The click action captures the view model, index, scope, selected holder,
                // navigator, context and list; a change to any of them replaces the cached
                // instance.
                boolean clickInvalid = $composer.changedObject(this.viewModel) | selectedChanged | indexFlags == 32 | $composer.changedObject(this.scope) | $composer.changedRef(this.$navigator) | $composer.changedObject(this.context) | $composer.changedObject(this.$repos);
                Object clickRemembered = $composer.rememberedValue();
                if (clickInvalid || clickRemembered == SlotDefaults.EMPTY) {
                    clickRemembered = new SettingsClickAction(this.viewModel, index, this.scope, this.selectedRepo, this.$navigator, this.context, this.$repos, 4);
                    $composer.updateRememberedValue(clickRemembered);
                }
                Action0 onCurrentClick = (Action0) clickRemembered;
                $composer.endGroup(false);
                // Mode 0 gives the repository name as the title; mode 1, passed further down,
                // gives its url.
                KeyedLambda title = LambdaFactory.create(1227755047, new RepoItemIcon(index, 0, this.$repos), $composer);
                $composer.startGroup(-1918629467);
                // Rebuilt under the same conditions as the key handler, because beyond the holders
                // it captures only the index and the list.
                boolean deleteInvalid = indexFlags == 32 | $composer.changedObject(this.$repos);
                Object deleteRemembered = $composer.rememberedValue();
                if (deleteInvalid || deleteRemembered == SlotDefaults.EMPTY) {
                    deleteRemembered = new RepoDeleteAction(index, 1, this.$repos, this.searchText, this.showDialog, this.listState, this.$actionType);
                    $composer.updateRememberedValue(deleteRemembered);
                }
                Action0 onCurrentClick3 = (Action0) deleteRemembered;
                $composer.endGroup(false);
                // closeStyle is always shown; the trailing slot is editStyle only for the selected
                // row and null otherwise.
                BaseDecoder.SearchBarField(isSelected, (P4.a_2) onCurrentClick, title, (f0.q_2) modifier3, false, (P4.a_2) onCurrentClick3, null, LambdaFactory.create(-1573897812, new RepoItemIcon(index, 1, this.$repos), $composer), IconButtonStyles.closeStyle, trailingStyle, 0.0F, colors, defaultSpacing, null, null, null, null, (T.q_2) $composer, 113246592, 0, 123984);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(648767004);
                ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                // Reaching here means index == repos.size(), so focusRequesters must hold that
                // extra entry or get throws.
                Modifier modifier5 = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier4, 0.0F, 16, 0.0F, 0.0F, 13), (FocusRequester) this.focusRequesters.get(index));
                float size = MovieDefaults.defaultSize;
                ChipStyle style = MovieDefaults.defaultStyle(ScaleLocals.scaled((Scale) $composer.consume(ScaleLocals.localScale), 4), 0L, 0L, 0L, $composer, 16382);
                app.movies.ui.TextLook colors = MovieDefaults.defaultColors(Palette.DEFAULT, 254);
                $composer.startGroup(-1918728148);
                // Both actions in this row are created on first composition only and then reused;
                // no input change replaces them, so they keep the holders and list state captured
                // at that time.
                Object clickRemembered = $composer.rememberedValue();
                if (clickRemembered == SlotDefaults.EMPTY) {
                    // The two ResetRepoAction instances differ only in their final argument, 0
                    // here and 1 below.
                    clickRemembered = new ResetRepoAction(this.searchText, this.showDialog, (T.e0_2) this.listState, this.$actionType, 0);
                    $composer.updateRememberedValue(clickRemembered);
                }
                Action0 onClick = (Action0) clickRemembered;
                $composer.endGroup(false);
                // The label is a TextResourceLambda built from the context with the argument 14.
                KeyedLambda label = LambdaFactory.create(-955389218, new TextResourceLambda(this.context, 14), $composer);
                $composer.startGroup(-1918720212);
                Object secondRemembered = $composer.rememberedValue();
                if (secondRemembered == SlotDefaults.EMPTY) {
                    secondRemembered = new ResetRepoAction(this.searchText, this.showDialog, (T.e0_2) this.listState, this.$actionType, 1);
                    $composer.updateRememberedValue(secondRemembered);
                }
                Action0 onSecondClick = (Action0) secondRemembered;
                $composer.endGroup(false);
                // Unlike repository rows, this row uses primaryStyle and deleteStyle and has no
                // trailing style.
                BaseDecoder.SearchBarField(isSelected, (P4.a_2) onClick, label, (f0.q_2) modifier5, false, (P4.a_2) onSecondClick, null, IconButtonStyles.primaryStyle, IconButtonStyles.deleteStyle, null, 0.0F, colors, style, null, null, null, null, (T.q_2) $composer, 113443248, 0, 124496);
                $composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
