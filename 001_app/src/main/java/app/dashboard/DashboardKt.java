/*
 * Builds the dashboard screen with the composer. DashboardScreen resolves its view model, using
 * the current ViewModelStoreOwner when the caller supplied none. It then remembers a nav
 * controller, two boolean states and a category state derived from the view model's flow, and
 * passes a remembered DashboardContent lambda to BackPressHandler. BackPressHandler emits a box
 * node whose modifier carries a remembered key handler, and runs its content inside that node.
 * HomeSection hosts the navigation graph from the Home route, and rememberContentBounds turns
 * ContentPadding into remembered bounds. Each composable either skips to its group end or redoes
 * its work, then registers a restart block with its original arguments.
 */
package app.dashboard;

import app.movies.ActionLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import catalog.ItemSource;

import components.NavHosts;

import composable.ComposableContent;
import composable.ComposableLambdas;

import composecalls.GroupSteps;

import kotlin.Unit;

import destinations.Destination;

import app.focus.Padding;

import app.ui.draw.EffectHandler;

import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactory;

import focus.FocusManager;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import intrinsics.Intrinsics;

import layout.BoxPolicies;
import layout.PaddingSpec;

import measure.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import navcompose.NavControllers;

import navigation.NavHostController;
import navigation.NavOption;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeCompanion;
import node.UiNodeSetters;

import nodeupdates.NodeUpdates;

import owners.ViewModelOwners;

import platform.CompositionLocals;

import runtime.ComposeHelpers;
import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import runtime.MutableStateHolder;
import runtime.RuntimeValue;
import runtime.ScopeUpdate;
import runtime.StateHolder;

import screens.RestartLambda;

import support.ComposeSupport;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.Modifiers;

/** Composables of the dashboard screen and its back-press handling. */
public abstract class DashboardKt {

  /**
   * Read by rememberContentBounds, which keeps its top and bottom and derives the horizontal sides
   * from it per layout direction.
   */
  public static final PaddingSpec ContentPadding = new PaddingSpec(58f, 16f, 58f, 16f);

  /**
   * Emits one box node with a top-start measure policy, attaches the remembered key handler to its
   * modifier and composes content as the node's children. Callers pass change bits in i, three
   * bits per argument, as DashboardScreen does with 384.
   */
  public static final void BackPressHandler(
      Action0 onBackPressed, Modifier modifier, ComposableContent content, Composer composer, int i) {
    // Runs before startRestartGroup, so a null callback throws without leaving an opened group
    // behind.
    Intrinsics.checkNotNullParameter("onBackPressed", onBackPressed);
    composer.startRestartGroup(87026619);
    // Bits 1-2 hold onBackPressed's change state. When the caller left them zero, the composer is
    // asked and 4 (changed) or 2 (unchanged) is merged in. 48 always marks the modifier slot as
    // known. For example, i = 0 with a new lambda gives 4 | 48 = 52.
    int flags = ((i & 6) == 0 ? (composer.changedInstance(onBackPressed) ? 4 : 2) | i : i) | 48;
    // The content slot sits at bits 7-8 (384). It is queried only when the caller sent neither
    // bit, and then becomes 256 for changed or 128 for unchanged.
    if ((i & 384) == 0) {
      flags |= composer.changedInstance(content) ? 256 : 128;
    }
    // Skipped only when no argument changed and the composer allows skipping.
    if ((flags & 147) != 146 || !composer.getSkipping()) {
      modifier = Modifiers.EMPTY;
      composer.startReplaceGroup(579908393);
      // True only when onBackPressed's three-bit slot reads changed; with flags 52, 52 & 14 = 4,
      // so the handler is rebuilt.
      boolean changed = (flags & 14) == 4;
      Object rememberedValue = composer.rememberedValue();
      // A fresh handler is built on first composition, when the slot still holds the empty marker,
      // or after onBackPressed changed; otherwise the stored handler is reused.
      if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
        rememberedValue = new KeyEventHandler(onBackPressed, 0);
        composer.updateRememberedValue(rememberedValue);
      }
      Action1 keyHandler = (Action1) rememberedValue;
      composer.endReplaceableGroup(false);
      Modifier keyModifier =
          androidx.compose.ui.input.key.a_2.b(modifier, keyHandler).then(modifier);
      // Moves content's slot (0x380) up three places into 0x1c00. The content call later shifts it
      // right by 6 and masks with 112. For example, content changed (256) becomes 2048, then 32,
      // so content receives 32 | 6 = 38.
      int contentFlags = flags << 3 & 0x1c00;
      MeasurePolicy rememberBoxMeasurePolicy =
          BoxPolicies.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
      // The key hash and composition locals are captured before the node is created or reused,
      // because both are written into the node below.
      int currentCompositeKeyHash = composer.compoundKeyHash;
      LocalMap localMap = composer.currentCompositionLocalMap();
      Modifier combinedModifier = ModifierMaterializer.materialize(composer, keyModifier);
      UiNodeCompanion.INSTANCE.getClass();
      NodeFactory constructor = UiNodeSetters.constructor;
      // Nodes are emitted only through a ComposeNodeApplier; any other applier ends in
      // invalidApplier and the throw.
      if (composer.applier instanceof ComposeNodeApplier) {
        composer.startReusableNode();
        // On first insertion the node is created from the constructor; on later passes the node
        // already at this position is reused.
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        ComposeHelpers.set(UiNodeSetters.setMeasurePolicy, composer, rememberBoxMeasurePolicy);
        ComposeHelpers.set(UiNodeSetters.setLocals, composer, localMap);
        KeyHashSetter setValueAndVoid = UiNodeSetters.setKeyHash;
        // The key hash is written when the node is new or when the remembered hash differs from
        // the current compound hash, so an unchanged hash costs no update.
        if (composer.inserting
            || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
          NodeUpdates.setCompositeKeyHash(
              currentCompositeKeyHash, composer, currentCompositeKeyHash, setValueAndVoid);
        }
        ComposeHelpers.set(UiNodeSetters.setModifier, composer, combinedModifier);
        // Runs inside the open node so that whatever content emits becomes the box's children. The
        // low value 6 fills both bits of the first slot, so a callee following the pattern used in
        // this file takes that slot as given and does not query the composer for it.
        content.invoke(
            androidx.compose.foundation.layout.b_2.a, composer, (contentFlags >> 6 & 112) | 6);
        composer.endReplaceableGroup(true);
      } else {
        // The throw ends the path, so nothing runs against an unusable applier.
        ComposeHelpers.invalidApplier();
        throw null;
      }
    } else {
      // Keeps the node and children from the previous pass untouched.
      composer.skipToGroupEnd();
    }
    Modifier result = modifier;
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block holds the original i and the arguments, so an invalidated scope re-runs
      // this call exactly as it was first made.
      endRestartGroup.block = new RestartLambda(onBackPressed, result, content, i, 1);
    }
  }

  /**
   * Hosts the navigation graph starting at the Home route. The graph builder is an AppNavGraph of
   * the callbacks and the back-navigation flag, remembered until one of those inputs changes;
   * modifier and navController go straight to navHost.
   */
  public static final void HomeSection(
      Action1 onMovieClick,
      Action2 onSelect,
      Action1 onFocus,
      Action1 onHistory,
      Modifier modifier,
      NavHostController navController,
      boolean isComingBackFromDifferentScreen,
      Action1 updateTopBarVisibility,
      Composer composer,
      int i) {
    composer.startRestartGroup(1451817941);
    int flags;
    // Each argument owns a three-bit slot from bit 1 upward: onMovieClick uses bits 1-3, onSelect
    // bits 4-6, and so on up to updateTopBarVisibility at bits 22-24. A slot already set by the
    // caller is kept; otherwise 4 in the slot means changed and 2 means unchanged.
    if ((i & 6) == 0) {
      flags = (composer.changedInstance(onMovieClick) ? 4 : 2) | i;
    } else {
      flags = i;
    }
    if ((i & 0x30) == 0) {
      flags |= composer.changedInstance(onSelect) ? 32 : 16;
    }
    if ((i & 0x180) == 0) {
      flags |= composer.changedInstance(onFocus) ? 256 : 128;
    }
    if ((i & 0xc00) == 0) {
      flags |= composer.changedInstance(onHistory) ? 2048 : 1024;
    }
    if ((i & 0x6000) == 0) {
      // modifier and the boolean are compared by equality (changed), while callbacks and the nav
      // controller are compared by identity (changedInstance).
      flags |= composer.changed(modifier) ? 16384 : 8192;
    }
    if ((i & 0x30000) == 0) {
      flags |= composer.changedInstance(navController) ? 131072 : 65536;
    }
    if ((i & 0x180000) == 0) {
      flags |= composer.changed(isComingBackFromDifferentScreen) ? 1048576 : 524288;
    }
    if ((i & 0xc00000) == 0) {
      flags |= composer.changedInstance(updateTopBarVisibility) ? 8388608 : 4194304;
    }
    // 0x492493 selects bit 0 plus the lowest bit of each of the eight slots. It equals 0x492492
    // only when bit 0 is clear and every slot holds the unchanged value 2, because a changed slot
    // sets its 4 bit and leaves this bit clear. Only then, and only when the composer allows
    // skipping, is the work skipped.
    if ((flags & 0x492493) != 4793490 || !composer.getSkipping()) {
      composer.startDefaults();
      // This block computes no default values. With bit 0 set and defaults still valid (the replay
      // lambdas in this package set bit 0 through changedFlags | 1), it only skips to the defaults
      // group end.
      if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      }
      composer.endDefaults();
      String startRoute = Destination.Home.getRoute();
      composer.startReplaceGroup(52898109);
      // The builder is rebuilt when any callback slot or the boolean slot reads changed. For
      // example, only onFocus changed gives flags & 0x380 = 256, so the result is true. Plain |
      // evaluates every test.
      boolean changed =
          (flags & 0x1c00000) == 8388608
              | (flags & 0x70) == 32
              | (flags & 0x380) == 256
              | (flags & 0x1c00) == 2048
              | (flags & 0x380000) == 1048576
              | (flags & 0xe) == 4;
      Object rememberedValue = composer.rememberedValue();
      if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
        AppNavGraph graphBuilder =
            new AppNavGraph(
                updateTopBarVisibility,
                onSelect::invoke,
                onFocus,
                onHistory,
                isComingBackFromDifferentScreen,
                onMovieClick);
        composer.updateRememberedValue(graphBuilder);
        rememberedValue = graphBuilder;
      }
      Action1 builder = (Action1) rememberedValue;
      composer.endReplaceableGroup(false);
      // navController's slot (bits 16-18) shifted right by 15 lands in bits 1-3 (0xe), and
      // modifier's slot (bits 13-15) shifted right by 6 lands in bits 7-9 (0x380). These match
      // navHost's first and third parameters; for example, a changed navController (131072)
      // becomes 4.
      NavHosts.navHost(
          navController,
          startRoute,
          modifier,
          null,
          null,
          null,
          null,
          null,
          null,
          builder,
          composer,
          flags >> 15 & 0xe | flags >> 6 & 0x380);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block =
          new RestartCall(
              onMovieClick,
              onSelect,
              onFocus,
              onHistory,
              modifier,
              navController,
              isComingBackFromDifferentScreen,
              updateTopBarVisibility,
              i);
    }
  }

  /**
   * Entry composable of the dashboard. It resolves the view model, creates the shared screen state
   * and installs the back handling and content, described step by step below; its restart block
   * keeps the resolved view model.
   */
  public static final void DashboardScreen(
      Action1 openCategoryMovieList,
      Action2 openMovieDetailsScreen,
      Action1 openVideoPlayer,
      boolean isComingBackFromDifferentScreen,
      Action0 resetIsComingBackFromDifferentScreen,
      Action0 onBackPressed,
      MutableStateHolder isTopBarVisibleState,
      DashboardViewModel viewModel,
      Composer composer,
      int flags) {
    Intrinsics.checkNotNullParameter("openCategoryMovieList", openCategoryMovieList);
    Intrinsics.checkNotNullParameter("openMovieDetailsScreen", openMovieDetailsScreen);
    Intrinsics.checkNotNullParameter("openVideoPlayer", openVideoPlayer);
    Intrinsics.checkNotNullParameter(
        "resetIsComingBackFromDifferentScreen", resetIsComingBackFromDifferentScreen);
    Intrinsics.checkNotNullParameter("onBackPressed", onBackPressed);
    Intrinsics.checkNotNullParameter("isTopBarVisibleState", isTopBarVisibleState);
    composer.startRestartGroup(1935038792);
    int resultFlags;
    if ((flags & 6) == 0) {
      resultFlags = (composer.changedInstance(openCategoryMovieList) ? 4 : 2) | flags;
    } else {
      resultFlags = flags;
    }
    if ((flags & 0x30) == 0) {
      resultFlags |= composer.changedInstance(openMovieDetailsScreen) ? 32 : 16;
    }
    if ((flags & 0x180) == 0) {
      resultFlags |= composer.changedInstance(openVideoPlayer) ? 256 : 128;
    }
    if ((flags & 0xc00) == 0) {
      resultFlags |= composer.changed(isComingBackFromDifferentScreen) ? 2048 : 1024;
    }
    if ((flags & 0x6000) == 0) {
      resultFlags |= composer.changedInstance(resetIsComingBackFromDifferentScreen) ? 16384 : 8192;
    }
    if ((flags & 0x30000) == 0) {
      resultFlags |= composer.changedInstance(onBackPressed) ? 131072 : 65536;
    }
    if ((flags & 0x180000) == 0) {
      resultFlags |= composer.changed(isTopBarVisibleState) ? 1048576 : 524288;
    }
    if ((flags & 0xc00000) == 0) {
      // viewModel is never queried. Its slot (bits 22-24) is simply marked unchanged with
      // 0x400000, which keeps the eight-slot skip test below reachable.
      resultFlags |= 0x400000;
    }
    DashboardViewModel dashboardViewModel;
    // This uses the same eight-slot test as HomeSection; when it skips, the passed viewModel is
    // kept for the restart block.
    if ((resultFlags & 0x492493) == 4793490 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      dashboardViewModel = viewModel;
    } else {
      composer.startDefaults();
      int flagsCopy;
      if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        // 0xfe3fffff clears bits 22-24, the viewModel slot, both here and after a default is
        // resolved, so later tests never read that slot as changed.
        flagsCopy = resultFlags & 0xfe3fffff;
        dashboardViewModel = viewModel;
      } else {
        // Default argument: the view model of the current ViewModelStoreOwner.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composer);
        // With no owner in the composition locals, the call fails with an IllegalStateException.
        if (viewModelStoreOwner == null) {
          throw new IllegalStateException(
              "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactory defaultFactory =
            ComposeSupport.defaultFactory(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras defaultExtras =
            viewModelStoreOwner instanceof androidx.lifecycle.j
                ? ((androidx.lifecycle.j) viewModelStoreOwner).e()
                : EmptyExtras.INSTANCE;
        ViewModel model =
            android.support.v4.media.session.b_2.G(
                DashboardViewModel.class,
                viewModelStoreOwner,
                defaultFactory,
                defaultExtras,
                composer);
        // These close the inner group opened for the extras and then the outer group opened for
        // the default, in reverse order.
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        dashboardViewModel = (DashboardViewModel) model;
        flagsCopy = resultFlags & 0xfe3fffff;
      }
      composer.endDefaults();
      Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
      FocusManager focusManager =
          (FocusManager) composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
      // The nav controller is created with no options and is shared by the lifecycle effect and
      // DashboardContent.
      NavHostController rememberNavController =
          NavControllers.rememberNavController(new NavOption[0], composer);
      composer.startReplaceGroup(-1060309263);
      Object rememberedFalseState = composer.rememberedValue();
      RuntimeValue empty = ComposerEmpty.INSTANCE;
      RuntimeValue policy = RuntimeValue.DEFAULT_POLICY;
      // Both boolean states are remembered with no key, so they are created once (false and true)
      // and keep their values across recompositions. The back action and DashboardContent capture
      // the same instances.
      if (rememberedFalseState == empty) {
        rememberedFalseState = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(rememberedFalseState);
      }
      MutableStateHolder falseInitialState = (MutableStateHolder) rememberedFalseState;
      Object rememberedTrueState = GroupSteps.endAndRemember(composer, false, -1060307248);
      if (rememberedTrueState == empty) {
        rememberedTrueState = ComposeHelpers.mutableStateOf(Boolean.TRUE, policy);
        composer.updateRememberedValue(rememberedTrueState);
      }
      MutableStateHolder trueInitialState = (MutableStateHolder) rememberedTrueState;
      composer.endReplaceableGroup(false);
      // The flow's value is cast to String. DashboardViewModel starts the flow at null, so
      // category is null until something sets it.
      StateHolder categoriesState =
          ComposeSupport.collectAsState(dashboardViewModel.state, composer);
      String category = (String) categoriesState.getValue();
      composer.startReplaceGroup(-1060301333);
      boolean categorySelected = composer.changed(category);
      Object selectedCategoryState = composer.rememberedValue();
      // The derived state is rebuilt whenever the category value changes, and the back action
      // below also checks this object with composer.changed.
      if (categorySelected || selectedCategoryState == empty) {
        selectedCategoryState = ComposeHelpers.derivedStateOf(new ItemSource(3, categoriesState));
        composer.updateRememberedValue(selectedCategoryState);
      }
      StateHolder selectedCategory = (StateHolder) selectedCategoryState;
      composer.endReplaceableGroup(false);
      Unit unit = Unit.INSTANCE;
      composer.startReplaceGroup(-1060295193);
      // The effect lambda is rebuilt when either the view model or the nav controller instance
      // differs from the previous pass.
      boolean changed =
          composer.changedInstance(dashboardViewModel)
              | composer.changedInstance(rememberNavController);
      Object rememberedValue = composer.rememberedValue();
      if (changed || rememberedValue == empty) {
        rememberedValue = new EffectHandler(rememberNavController, 1, dashboardViewModel);
        composer.updateRememberedValue(rememberedValue);
      }
      Action1 effect = (Action1) rememberedValue;
      composer.endReplaceableGroup(false);
      // The effect is keyed on Unit.INSTANCE, a key that never changes between passes.
      ComposeHelpers.disposableEffect(unit, effect, composer);
      composer.startReplaceGroup(-1060271487);
      // The back action is rebuilt when the isTopBarVisibleState slot (0x380000) or
      // onBackPressed's slot (0x70000) reads changed, or when the derived category state object
      // changed.
      boolean backChanged =
          (flagsCopy & 0x380000) == 1048576
              | composer.changed(selectedCategory)
              | (flagsCopy & 0x70000) == 131072;
      Object rememberedBackAction = composer.rememberedValue();
      if (backChanged || rememberedBackAction == empty) {
        ActionLambda backAction =
            new ActionLambda(
                onBackPressed,
                trueInitialState,
                isTopBarVisibleState,
                selectedCategory,
                falseInitialState);
        composer.updateRememberedValue(backAction);
        rememberedBackAction = backAction;
      }
      Action0 handleBack = (Action0) rememberedBackAction;
      composer.endReplaceableGroup(false);
      // 384 fills both bits of BackPressHandler's content slot, so it does not query the composer
      // for the content lambda. Its first slot is left zero, so handleBack is checked by identity.
      BackPressHandler(
          handleBack,
          null,
          ComposableLambdas.rememberLambda(
              -1971586155,
              new DashboardContent(
                  isComingBackFromDifferentScreen,
                  focusManager,
                  resetIsComingBackFromDifferentScreen,
                  density,
                  selectedCategory,
                  isTopBarVisibleState,
                  rememberNavController,
                  openCategoryMovieList,
                  openMovieDetailsScreen,
                  openVideoPlayer,
                  falseInitialState,
                  trueInitialState),
              composer),
          composer,
          384);
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The resolved view model, not the caller's possibly null argument, goes into the restart
      // block, so a restart does not resolve it again.
      endRestartGroup.block =
          new RestartCall(
              openCategoryMovieList,
              openMovieDetailsScreen,
              openVideoPlayer,
              isComingBackFromDifferentScreen,
              resetIsComingBackFromDifferentScreen,
              onBackPressed,
              isTopBarVisibleState,
              dashboardViewModel,
              flags);
    }
  }

  /**
   * Returns the content bounds as a Padding, built inside two nested replace groups.
   */
  public static final Padding rememberContentBounds(Composer composer) {
    composer.startReplaceGroup(1073004587);
    LayoutDirection layoutDirection =
        (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
    composer.startReplaceGroup(-1758281469);
    Object rememberedValue = composer.rememberedValue();
    // The Padding is remembered with no key, so it is computed on the first pass for this slot and
    // reused afterwards.
    if (rememberedValue == ComposerEmpty.INSTANCE) {
      // Horizontal padding grows by 8 on each side; vertical padding stays.
      rememberedValue =
          new Padding(
              androidx.compose.foundation.layout.a_2.f(ContentPadding, layoutDirection) + 8,
              ContentPadding.top,
              androidx.compose.foundation.layout.a_2.e(ContentPadding, layoutDirection) + 8,
              ContentPadding.bottom);
      composer.updateRememberedValue(rememberedValue);
    }
    Padding result = (Padding) rememberedValue;
    // These close the inner group and then the outer group, matching the two starts above.
    composer.endReplaceableGroup(false);
    composer.endReplaceableGroup(false);
    return result;
  }
}
