/*
 * Implements a three-argument composable invoker whose switchId picks one of seven bodies. They
 * are a dropdown menu's items, a movie card's content, a classic card's colored image box, a
 * column of two title-value rows, a flow row of video switches, a source selector, and a labeled
 * checkbox. The fields value, owner and extra are untyped, and each body casts them to the types
 * it expects, so callers must pair the constructor arguments with the matching switchId. Every
 * body gets a scope, the Composer and a flags integer, may skip its content, and returns Unit.
 */
package app.media.ui;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.DropdownMenuScope;
import layout.FlowRowScope;
import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.ItemSource;
import runtime.MutableStateHolder;
import runtime.StateHolder;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.SetBlock;
import updaters.NodeFactory;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.data.ContentType;
import app.data.Movie;
import app.data.MovieCast;
import app.data.Node;
import app.data.Video;
import app.focus.FocusColors;
import app.focus.FocusRequesterModifiers;
import app.focus.Padding;
import palette.Palettes;
import functions.Action0;
import functions.Action1;
import functions.Function2;
import functions.Function3;
import core.LambdaHolder;
import kotlin.Unit;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import collections.ComposeUtils;
import collections.ListUtils;
import adapters.AdaptedFunctionReference;
import app.model.CheckedChangeHandler;
import app.model.VideoSelectHandler;
import app.dashboard.VisibilityHistoryCallback;
import app.box.MultiCaseFunction;
import image.ImageComposables;
import request.ImageRequest;
import request.ImageRequestBuilder;
import app.movies.ui.ScreeningUiKt;
import app.movies.ui.UiHelpers;
import app.search.SearchViewModel;
import components.MenuItems;
import cards.CardComposables;
import graphics.Color;
import graphics.RectangleShape;
import lazy.ColumnScope;
import items.DropdownItemContent;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

// Composable content lambdas; switchId selects the variant.
public final class ScreenContentLambda implements P4.f_2 {
    /**
     * These three fields are untyped and each branch reads them as its own types; variant 0, for
     * example, reads value as a list of DropdownItem, owner as an ItemSource and extra as an
     * Action1.
     */
    public final int switchId;
    public final Object value;
    public final Object owner;
    public final Object extra;
    /**
     * Takes value, owner, extra in that order, while the other constructor takes extra before
     * owner, so the caller must choose the one that matches its argument order.
     */
    public ScreenContentLambda(Object value, Object owner, LambdaHolder extra, int switchId) {
        this.switchId = switchId;
        this.value = value;
        this.owner = owner;
        this.extra = extra;
    }
    /**
     * Stores the same three fields as the first constructor, with extra typed as Object and given
     * second.
     */
    public ScreenContentLambda(Object value, Object extra, Object owner, int switchId) {
        this.switchId = switchId;
        this.value = value;
        this.extra = extra;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each branch casts p0 to its receiver scope, p1 to the Composer and p2 to the changed
        // flags, and returns Unit.INSTANCE whether it composed or skipped.
        int switchId = this.switchId;
        int i;
        switch (switchId) {
            case 0: {
                DropdownMenuScope DropdownMenu = (DropdownMenuScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", DropdownMenu);
                // Skips only when flags has bit 0x10 set and bit 0x01 clear and the composer
                // allows skipping. Flags 16 gives 16 & 0x11 = 16 and may skip, while flags 17
                // gives 17 and always composes. The same test opens every branch.
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator<DropdownItem> it = ((List<DropdownItem>) value).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        DropdownItem item = it.next();
                        final int itemIndex = index++;
                        // index++ wraps negative after Integer.MAX_VALUE items, and a negative
                        // index ends the loop with an exception instead of being compared with the
                        // selection.
                        if (itemIndex < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        final ItemSource source = ((ItemSource) owner);
                        // When selectedIndex lies in range exactly one item is marked;
                        // selectedIndex 2 marks the third item, and -1 marks none.
                        boolean selected = source.selectedIndex() == itemIndex;

                        // The label for this entry is a composable lambda over the DropdownItem
                        // and becomes DropdownMenuItem's first argument.
                        ComposableLambda itemContent = ComposableLambdas.composableLambda(
                                1148419205, new DropdownItemContent(2, item), composer);

                        // This group holds only the remembered click action for one item, and the
                        // endGroup(false) below closes it before the menu item is emitted.
                        composer.startReplaceableGroup(1537050182);

                        // Allocate IndexedClickAction for Action0 onClick.
                        boolean changedIndex = composer.changed(itemIndex);
                        final Action1 onSelect = (Action1) extra;
                        // Uses | rather than ||, so changed is called for all three keys on every
                        // pass.
                        boolean keysChanged = changedIndex | composer.changed(onSelect) |
                                composer.changed(source);
                        // The action is rebuilt only when the index, onSelect or source changed, or the
                        // slot is still empty. Otherwise the same instance is reused, so the menu
                        // item sees an unchanged onClick across recompositions.
                        Object next = composer.rememberedValue();
                        if (keysChanged || (next == ComposerCompanion.Empty)) {
                            next = new IndexedClickAction(onSelect, itemIndex, source, 0);
                            composer.updateRememberedValue(next);
                        }
                        Action0 onClick = (Action0) next;
                        composer.endGroup(false);

                        // The selected flag computed above is captured in ScreenLambda and passed
                        // as DropdownMenuItem's fourth argument.
                        ComposableLambda selectedContent =
                                ComposableLambdas.composableLambda(
                                        454631048, new ScreenLambda(0, selected), composer);
                        // MenuDefaults.colors supplies the colors, and the remaining optional
                        // arguments stay null or false.
                        MenuItems.DropdownMenuItem(itemContent, onClick, null, selectedContent,
                                MenuDefaults.colors, false, null, null, null, composer, 27654);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 movieCard = (androidx.compose.foundation.layout.b_2) p0;
                Composer composer0 = (Composer) p1;
                int flags2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$MovieCard", movieCard);
                if ((flags2 & 0x11) == 16 && composer0.skipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    // Here value is a Node, owner an ItemSource, and extra a MutableStateHolder
                    // whose Boolean value is handed to MovieCard.
                    Node item2 = (Node) value;
                    Movie movie = item2.movie;
                    ModifierCompanion modifier0 = ModifierCompanion.INSTANCE;
                    StateHolder state = (MutableStateHolder) extra;
                    boolean stateValue;
                    Modifier cardModifier;
                    int changedFlags;
                    int defaultFlags;
                    Movie cardMovie;
                    String engineName;
                    int selectedIndex;
                    ContentType contentType;
                    // Three paths fill the same locals. A Node with a movie shows that movie with
                    // selectedIndex 0 and no content type; a Node without one gets a placeholder
                    // movie, and its mime picks between the two branches below.
                    if (movie != null) {
                        // Each path opens its own replaceable group with a distinct key, and the
                        // single endGroup(false) after MovieCard closes whichever was opened, so
                        // every path must open exactly one.
                        composer0.startReplaceableGroup(-1110973417);
                        stateValue = (Boolean) state.getValue();
                        // The inner factor 0.65625 equals AspectRatio.Vertical.ratio, and all
                        // three paths build this same modifier.
                        cardModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.a_2.d(modifier0, 0.65625F), 1.0F);
                        changedFlags = 6;
                        defaultFlags = 188;
                        cardMovie = item2.movie;
                        engineName = null;
                        selectedIndex = 0;
                        contentType = null;
                    } else {
                        ContentType folder = ContentType.FOLDER;
                        String name = item2.name;
                        ContentType mime = item2.mime;
                        ItemSource source = (ItemSource) owner;
                        // Items without a movie get a placeholder movie named after the decoded item name.
                        if (mime != folder && mime != ContentType.CATEGORY) {
                            composer0.startReplaceableGroup(-1109715127);
                            String decoded;
                            // Uri.decode turns percent escapes back into characters, so a name of
                            // "Part%201" becomes "Part 1", which is the placeholder movie's fifth
                            // constructor argument.
                            Intrinsics.checkNotNullExpressionValue("decode(...)", decoded = Uri.decode(name));
                            cardMovie = new Movie("", "", null, "", decoded, null, null, null, null, null, null, null, null,
                                    null, null, null, null, 0, 0, 503316452);
                            // A file-like item passes the source's selected index,
                            // ContentType.UNKNOWN and the item's engineName to the card.
                            selectedIndex = source.selectedIndex();
                            contentType = ContentType.UNKNOWN;
                            stateValue = (Boolean) state.getValue();
                            cardModifier = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.a_2.d(modifier0, 0.65625F), 1.0F);
                            changedFlags = 196614;
                            defaultFlags = 144;
                            engineName = item2.engineName;
                        } else {
                            // A FOLDER or CATEGORY item keeps its own mime as the content type and
                            // passes no engine name.
                            composer0.startReplaceableGroup(-1110513439);
                            String decoded;
                            Intrinsics.checkNotNullExpressionValue("decode(...)", decoded = Uri.decode(name));
                            cardMovie = new Movie("", "", null, "", decoded, null, null, null, null, null, null, null, null,
                                    null, null, null, null, 0, 0, 503316452);
                            selectedIndex = source.selectedIndex();
                            stateValue = (Boolean) state.getValue();
                            cardModifier = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.a_2.d(modifier0, 0.65625F), 1.0F);
                            changedFlags = 6;
                            defaultFlags = 148;
                            engineName = null;
                            contentType = item2.mime;
                        }
                    }
                    // changedFlags and defaultFlags differ per path, for example 6 and 188 for a
                    // Node with a movie and 196614 and 144 for a file-like item.
                    CardComposables.MovieCard(cardModifier, cardMovie, engineName, selectedIndex, false,
                            contentType, stateValue, null, composer0, changedFlags, defaultFlags);
                    composer0.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Here value is a MovieCast, extra the Context for the image request, and owner
                // the Modifier applied to the image.
                androidx.compose.foundation.layout.b_2 classicCard = (androidx.compose.foundation.layout.b_2) p0;
                Composer composer1 = (Composer) p1;
                int flags3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$ClassicCard", classicCard);
                if ((flags3 & 0x11) == 16 && composer1.skipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F), 0.725F);

                    // Pick a palette color that differs from the previously used one.
                    long sharedColor;

                    // Draws palette colors until one differs from the static
                    // ScreeningUiKt.sharedColor, then stores it there. That static is shared by
                    // all instances, so each card's background differs from the color the previous
                    // call chose, and the loop ends only when a different color is drawn.
                    do {
                        sharedColor = ((Color) ComposeUtils.select(
                                FocusColors.colorPalette,
                                Palettes.primary)).value;

                    } while (Color.equals(sharedColor, ScreeningUiKt.sharedColor));

                    ScreeningUiKt.sharedColor = new Color(sharedColor);

                    Modifier modifier3 = androidx.compose.foundation.a_2.b(
                            modifier2, sharedColor, RectangleShape.INSTANCE);

                    // From here to the SetModifier call the branch emits a box node by hand. It
                    // reads the key hash and locals, materializes the modifier, then creates a
                    // node while inserting or reuses the current one otherwise.
                    MeasurePolicy policy = BoxMeasure.rememberBoxMeasurePolicy(
                            Alignment.TopStart, false);

                    int h2 = composer1.compoundKeyHash;

                    CompositionLocalMap localMap =
                            composer1.currentCompositionLocalScope();

                    Modifier modifier4 =
                            ComposedModifiers.materialize(composer1, modifier3);

                    NodeConstructor constructor =
                            ComposeNodeCompanion.Constructor;

                    // With any other applier the branch throws before a node is started.
                    if (!(composer1.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    ComposeHelpers.set(
                            ComposeNodeCompanion.SetMeasurePolicy, composer1, policy);
                    ComposeHelpers.set(
                            ComposeNodeCompanion.SetResolvedCompositionLocals,
                            composer1, localMap);
                    SetBlock setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is applied only on insertion or when the remembered value
                    // differs from h2, so an unchanged node skips that update.
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), h2)) {
                        NodeFactory.addComposeNode(h2, composer1, h2, setKeyHash);
                    }
                    ComposeHelpers.set(
                            ComposeNodeCompanion.SetModifier, composer1, modifier4);
                    // The image sits in its own replaceable group inside the node. endGroup(false)
                    // closes that group first and endGroup(true) then closes the node, so the two
                    // calls must keep this order.
                    composer1.startReplaceableGroup(-1412128312);

                    MovieCast item5 = (MovieCast) value;
                    // An empty avatarUrl emits no image and leaves only the colored box. A
                    // non-empty one builds a request from the Context in extra and shows it with
                    // the Modifier from owner.
                    if (item5.avatarUrl.length() > 0) {
                        ImageRequestBuilder request2 = new ImageRequestBuilder((Context) extra);
                        request2.applyDefaults();
                        request2.data = item5.avatarUrl;
                        ImageRequest request = request2.build();
                        ContentScale contentScale =
                                ContentScales.defaultScale;

                        ImageComposables.Image(request, ((Modifier) owner),
                                contentScale, composer1, 0x180030);
                    }

                    composer1.endGroup(false);
                    composer1.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope itemScope = (ColumnScope) p0;
                Composer composer2 = (Composer) p1;
                int flags4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((flags4 & 0x11) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Here value is a Padding, extra the Context for two string resources, and
                    // owner the Movie whose videoUri and name are shown.
                    ModifierCompanion base = ModifierCompanion.INSTANCE;

                    // Full width with horizontal padding.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.e(base, 1.0F), ((Padding) value).start,
                            0.0F, 2);

                    // Builds a column node the same way the ClassicCard branch builds its box: top
                    // arrangement and start alignment, then create or reuse, then policy, locals,
                    // key hash and modifier.
                    ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(
                            Arrangement.Top, Alignment.Start, composer2, 6);

                    int j = composer2.compoundKeyHash;

                    CompositionLocalMap locals2 =
                            composer2.currentCompositionLocalScope();
                    Modifier decorated = ComposedModifiers.materialize(
                            composer2, modifier);

                    NodeConstructor constructor =
                            ComposeNodeCompanion.Constructor;
                    if (!(composer2.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    ComposeHelpers.set(
                            ComposeNodeCompanion.SetMeasurePolicy, composer2, policy);
                    ComposeHelpers.set(
                            ComposeNodeCompanion.SetResolvedCompositionLocals, composer2, locals2);
                    SetBlock setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), j)) {
                        NodeFactory.addComposeNode(j, composer2, j, setKeyHash);
                    }
                    ComposeHelpers.set(
                            ComposeNodeCompanion.SetModifier, composer2, decorated);

                    // This one modifier is shared by both rows below.
                    Modifier height = androidx.compose.foundation.layout.c_2.o(base, 192);

                    Context context = (Context) extra;
                    String url = context.getString(2131755248);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", url);

                    Movie source = ((Movie) owner);
                    // The first row pairs the first resource string with the movie's videoUri, and
                    // the second pairs the next string with its name; both pass flags 6.
                    UiHelpers.TitleAndValue((f0.q_2) height,
                            url, source.videoUri, (T.q_2) composer2, 6);

                    String theme = context.getString(2131755209);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", theme);

                    UiHelpers.TitleAndValue((f0.q_2) height,
                            theme, source.name, (T.q_2) composer2, 6);

                    // endGroup(true) closes the column node opened by startReusableNode.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FlowRowScope flowRow = (FlowRowScope) p0;
                Composer composer3 = (Composer) p1;
                int flags5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRow);
                if (((flags5 & 0x11) == 16) && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Here value is a list of Video, owner the ItemSource holding the selection,
                    // and extra the handler for switch changes. One labeled switch is emitted per
                    // video, in list order.
                    Iterator iterator = ((List) value).iterator();

                    i = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        final int itemIndex = i++;
                        if (itemIndex < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        final Video item = (Video) element;
                        final String title4 = item.name;

                        final ItemSource source = ((ItemSource) owner);

                        // Only the video at source.selectedIndex() is shown as on; with -1 every
                        // switch is off.
                        boolean selected = itemIndex == source.selectedIndex();

                        // Allocate CheckedChangeHandler for Action1 onSelected.
                        composer3.startReplaceableGroup(-185929823);
                        // The handler is rebuilt when the index, source, handler or video changed,
                        // or when the slot is empty; otherwise the same CheckedChangeHandler is
                        // reused across recompositions.
                        boolean changedIndex = composer3.changed(itemIndex) |
                                composer3.changed(source);

                        final Function2 handler = (Function2) extra;

                        boolean fixThis = changedIndex | composer3.changed(handler) |
                                composer3.changed(item);

                        Object next = composer3.rememberedValue();
                        if (fixThis || (next == ComposerCompanion.Empty)) {
                            // extra is cast to Function2 above and to VideoSelectHandler here, so
                            // the object must satisfy both casts.
                            next = new CheckedChangeHandler(itemIndex, (VideoSelectHandler) handler, item, source);
                            composer3.updateRememberedValue(next);
                        }
                        Action1 onSelected = (Action1) next;
                        composer3.endGroup(false);

                        ScreeningUiKt.labeledSwitch(title4,
                                selected, onSelected, null, composer3, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope itemScope = (ColumnScope) p0;
                Composer composer5 = (Composer) p1;
                int flags5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((flags5 & 0x11) == 16 &&
                        composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // owner is a StateHolder whose current value is the list of sources, value a
                    // Padding, and extra the SearchViewModel.
                    List parent = (List)
                            ((StateHolder) owner).getValue();
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Padding padding = ((Padding) value);

                    // Horizontal padding plus top padding.
                    Modifier parent2 = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.m(base, padding.start, 0.0F, 2),
                            0.0F, padding.top, 0.0F, 0.0F, 13);

                    // Two function references are bound to the view model, each remembered in its
                    // own group so their slots stay apart. Each is rebuilt only when
                    // changedInstance reports a different view model or its slot is empty.
                    composer5.startReplaceableGroup(651941800);
                    SearchViewModel viewModel = (SearchViewModel) extra;
                    boolean changed = composer5.changedInstance(viewModel);
                    Object next = composer5.rememberedValue();
                    EmptyValue empty = ComposerCompanion.Empty;
                    if (changed || next == empty) {
                        // Binds setSourceSelected on the view model, and the result becomes
                        // SourceSelector's second argument.
                        next = new AdaptedFunctionReference(1, viewModel,
                                SearchViewModel.class, "setSourceSelected",
                                "setSourceSelected(Lcom/lizongying/screeningroom/data/repositories/SourceDataSource;)V", 0, 12);
                        composer5.updateRememberedValue(next);
                    }
                    FunctionReference onSelected2 = (FunctionReference) next;
                    composer5.endGroup(false);
                    composer5.startReplaceableGroup(651944037);

                    SearchViewModel viewModel2 = (SearchViewModel) extra;
                    boolean id = composer5.changedInstance(viewModel2);

                    Object next2 = composer5.rememberedValue();
                    if (id || next2 == empty) {
                        // Binds the one-boolean visibleHistory method, and the result becomes
                        // SourceSelector's third argument.
                        AdaptedFunctionReference reference = new AdaptedFunctionReference(1, viewModel2,
                                SearchViewModel.class, "visibleHistory", "visibleHistory(Z)V", 0, 13);
                        composer5.updateRememberedValue(reference);
                        next2 = reference;
                    }
                    FunctionReference onCheckedChange2 = (FunctionReference) next2;
                    composer5.endGroup(false);
                    // The list is read from owner on each run, so SourceSelector gets whatever
                    // value the state holds at that moment.
                    UiHelpers.SourceSelector(parent,
                            (P4.c_2) onSelected2, (P4.c_2) onCheckedChange2, (f0.q_2) parent2, (T.q_2) composer5, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope itemScope = (ColumnScope) p0;
                Composer composer6 = (Composer) p1;
                int flags6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((flags6 & 0x11) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Here value is the Context for the label string, owner supplies
                    // parentModifier, and extra is the Action1 wrapped in a remembered
                    // VisibilityHistoryCallback.
                    String str = ((Context) value).getString(2131755131);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", str);
                    MultiCaseFunction mul = new MultiCaseFunction(6);

                    Modifier func = ((FocusRequesterModifiers) owner).parentModifier;
                    composer6.startReplaceableGroup(677775259);

                    Action1 schedule = (Action1) extra;
                    boolean tex7 = composer6.changed(schedule);
                    Object obj = composer6.rememberedValue();

                    // The callback is rebuilt only when schedule changed or the slot is empty, so
                    // the modifier below otherwise gets the same instance.
                    if (tex7 || obj == ComposerCompanion.Empty) {
                        obj = new VisibilityHistoryCallback(1, schedule);
                        composer6.updateRememberedValue(obj);
                    }
                    Action1 action3 = (Action1) obj;
                    composer6.endGroup(false);

                    // Passes false as the second argument and a new MultiCaseFunction(6) on every
                    // run. The modifier comes from androidx.compose.ui.focus.a_2.d applied to
                    // parentModifier and the callback.
                    ScreeningUiKt.labeledCheckbox(
                            str, false, mul, androidx.compose.ui.focus.a_2.d(func, action3), composer6, 432);

                }
                return Unit.INSTANCE;
            }
        }
    }
}
