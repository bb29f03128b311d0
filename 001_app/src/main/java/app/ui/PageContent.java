/*
 * Builds one page of UI inside a Compose composition and picks what to show from the RepoAction
 * held in section. The composer calls invoke with a Composer and change flags. invoke either skips
 * its whole group or enters one switch branch, and each branch sits in its own replace group. The
 * branches show a choice page, a browse page, an action bar, a two-field form, a four-field form,
 * or a line of text. Each callback a branch needs is remembered in composer slots and rebuilt only
 * when its keys change or its slot is still empty. The constructor's state holders are shared: the
 * forms read them for display and pass the same holders to their change handlers.
 */
package app.ui;

import account.AccountStore;
import androidx.compose.foundation.layout.SizeKt;
import android.content.Context;
import kotlin.Unit;
import components.ActionBarKt;
import coroutines.CoroutineScopeHolder;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.NodeHelpers;
import internal.Intrinsics;
import app.movies.TextResourceLambda;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import material.MessageHost;
import material.TextFields;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeHolder;
import node.ComposeUiNodeSetter;
import app.data.RepoType;
import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableStateHolder;
import runtime.PersistentCompositionLocalMap;
import runtime.RuntimeObject;
import scopes.UiScope;
import text.TextStyles;
import theme.LocalThemeColors;
import theme.LocalThemeTypography;
import theme.Pages;
import theme.ThemeColors;
import theme.ThemeTypography;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Holds the captured references for one call site and renders from them each time the composer
 * invokes it. Every field is final, so an instance always points at the holders it was built with.
 * The values inside the MutableStateHolder fields can still change between passes, and each pass
 * reads them again.
 */
public final class PageContent implements P4.e_2 {
    /**
     * scaffoldState, navigator, downloads and interactor hold the text of form fields one to four.
     * Cases 4 and 5 read that text with a String cast. scaffoldState and navigator are also
     * remember keys for the handlers of cases 2 and 3.
     */
    public final MutableStateHolder scaffoldState;
    public final MutableStateHolder navigator;
    /**
     * Used as a Context for getString and for each TextResourceLambda. It is also a remember key,
     * checked with changedInstance, so a different Context object rebuilds the handlers that
     * depend on it.
     */
    public final Context dataStore;
    /**
     * Copied into target each time case 1 is composed.
     */
    public final String scaffoldState1;
    /**
     * Stored under the wider type. The constructor assigns it from a UiScope parameter, so the
     * cast back to UiScope in case 3 matches what was stored.
     */
    public final CoroutineScopeHolder startWith;
    /**
     * Passed to DownloadActions after a cast to app.media.ui.GarroFenViewModel. A non-null store
     * of any other AccountStore type makes that cast throw ClassCastException when case 3 builds
     * its action.
     */
    public final AccountStore field;
    /**
     * A remember key for every form handler and for DownloadActions, and passed into each of them.
     * This class never reads its value itself.
     */
    public final MutableStateHolder field2;
    /**
     * Cast to material.SnackbarHost in case 3. A non-null host of another type throws
     * ClassCastException there.
     */
    public final MessageHost field3;
    /**
     * Read at the start of every pass that is not skipped, to choose the branch. It is passed to
     * the handlers of cases 1, 2 and 3 but is never a remember key, so a new value does not
     * rebuild those handlers; they keep the same holder.
     */
    public final MutableStateHolder section;
    /**
     * Must hold a RepoType when case 3 runs, and only RepoType.ALI shows the action bar. Case 2
     * passes it to RepoTypeSelectHandler without keying on it.
     */
    public final MutableStateHolder tags;
    /**
     * Written in case 1. It is passed to the handlers of cases 1, 2 and 3, none of which key on
     * it.
     */
    public final MutableStateHolder target;
    public final MutableStateHolder downloads;
    public final MutableStateHolder interactor;

    /**
     * Stores each argument as given, with no checks. A null argument only shows up later, when a
     * branch reads or dereferences that field.
     */
    public PageContent(MutableStateHolder scaffoldState, MutableStateHolder navigator, Context dataStore, String scaffoldState1, UiScope startWith, AccountStore field, MutableStateHolder field2, MessageHost field3, MutableStateHolder section, MutableStateHolder tags, MutableStateHolder target, MutableStateHolder downloads, MutableStateHolder interactor) {
        this.scaffoldState = scaffoldState;
        this.navigator = navigator;
        this.dataStore = dataStore;
        this.scaffoldState1 = scaffoldState1;
        this.startWith = startWith;
        this.field = field;
        this.field2 = field2;
        this.field3 = field3;
        this.section = section;
        this.tags = tags;
        this.target = target;
        this.downloads = downloads;
        this.interactor = interactor;
    }

    /**
     * The composer calls this once per composition pass, with the Composer and a boxed Integer of
     * change bits. All output goes through calls on the composer, and the method always returns
     * Unit.INSTANCE. Each branch closes exactly the groups and nodes it opens, so the slot table
     * stays balanced whichever ordinal is seen.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // The low two bits of flags describe this call's inputs. When they equal 2 and the
        // composer says it may skip, skipToGroupEnd keeps the previous output of the whole group.
        // For example, flags 6 gives 6 & 3 = 2 and may skip, while flags 7 gives 3 and always
        // composes.
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableStateHolder section = this.section;
            // section must hold a non-null RepoAction, or this line throws. Ordinal 0 and any
            // ordinal above 6 go to the default branch.
            int ordinal = ((RepoAction) section.getValue()).ordinal();
            // These locals are read once per pass and shared by the layout, remember and state
            // calls below. empty is the marker that rememberedValue returns for a slot that has
            // never been written, and every remember check below compares against it.
            Alignment topStart = Alignments.topStart;
            HorizontalAlignment horizontal = Alignments.horizontal;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            RuntimeObject empty = ComposerCompanion.empty;
            // Every error flag below is created with this equality policy, so writing a Boolean
            // equal to the current one does not count as a change.
            RuntimeObject policy = RuntimeObject.equalityPolicy;
            MutableStateHolder field2 = this.field2;
            MutableStateHolder navigator = this.navigator;
            MutableStateHolder scaffoldState = this.scaffoldState;
            Context dataStore = this.dataStore;
            // Render the content that belongs to the current page type.
            switch (ordinal) {
                case 1:
                    {
                        // Each branch opens a replace group with its own key. When the ordinal
                        // changes, the old branch's slots are discarded instead of being reused
                        // for content of a different shape.
                        composer.startReplaceGroup(1227712755);
                        MutableStateHolder targetState = target;
                        // This write happens during composition, on every pass that reaches this
                        // branch, and before the handler is looked up. The handler and the page
                        // therefore run with target already holding scaffoldState1.
                        targetState.setValue(this.scaffoldState1);
                        composer.startReplaceGroup(1979270060);
                        // Only dataStore is a key here. MultiActionFunction also captures target
                        // and section, but those are final fields, so a handler built once keeps
                        // pointing at the same holders for this instance.
                        boolean contextChanged = composer.changedInstance(dataStore);
                        Object remembered = composer.rememberedValue();
                        // A new handler is built on the first pass, when the slot still holds
                        // empty, and again whenever a key reports a change. Otherwise the stored
                        // handler is reused, so ChoicePage gets the same callback object from pass
                        // to pass.
                        if (contextChanged || remembered == empty) {
                            remembered = new app.media.ui.MultiActionFunction(dataStore, targetState, section);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onResult = (Function1) remembered;
                        // Closes the inner remember group before the page call, so the page's own
                        // slots follow it inside the outer group.
                        composer.end(false);
                        Pages.ChoicePage(0, onResult, composer, 0);
                        composer.end(false);
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(1979234189);
                        composer.startReplaceGroup(1979235690);
                        // The | operator is used instead of || so that every changed call runs on
                        // every pass. Each call reads and records a slot, so skipping one after an
                        // earlier true would shift the slots that later calls read. changed
                        // compares values by equality, and changedInstance compares them by
                        // reference.
                        boolean stateChanged = composer.changed(scaffoldState) | composer.changed(navigator) | composer.changedInstance(dataStore);
                        Object remembered = composer.rememberedValue();
                        // Keyed on scaffoldState, navigator and dataStore only. tags, target and
                        // section are also passed to RepoTypeSelectHandler, but a change in them
                        // alone keeps the old handler.
                        if (stateChanged || remembered == empty) {
                            MutableStateHolder navigatorState = this.navigator;
                            MutableStateHolder tagsState = this.tags;
                            Context context = this.dataStore;
                            MutableStateHolder scaffoldStateHolder = this.scaffoldState;
                            MutableStateHolder targetState = target;
                            MutableStateHolder sectionState = this.section;
                            remembered = new RepoTypeSelectHandler(context, scaffoldStateHolder, navigatorState, tagsState, targetState, sectionState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onResult = (Function1) remembered;
                        composer.end(false);
                        Pages.BrowsePage(0, onResult, composer, 0);
                        composer.end(false);
                        break;
                    }
                case 3:
                    composer.startReplaceGroup(1228614979);
                    // Only RepoType.ALI renders anything here. For any other value, including
                    // null, the outer group stays empty and no remember slot is used.
                    if ((RepoType) this.tags.getValue() == RepoType.ALI) {
                        composer.startReplaceGroup(1979300777);
                        boolean contextChanged = composer.changedInstance(dataStore);
                        CoroutineScopeHolder scope = this.startWith;
                        // All seven changeable inputs of the action are checked with |, for
                        // the same slot reason as above. Each check must run on every pass.
                        boolean instancesChanged = contextChanged | composer.changedInstance(scope) | composer.changedInstance(this.field) | composer.changed(scaffoldState);
                        boolean anyChanged = composer.changed(navigator) | instancesChanged | composer.changed(field2) | composer.changed(this.field3);
                        Object remembered = composer.rememberedValue();
                        // On a rebuild the action receives nine arguments. target and section are
                        // passed but are not keys, so swapping their contents never forces a new
                        // action.
                        if (anyChanged || remembered == empty) {
                            MutableStateHolder navigatorState = this.navigator;
                            // Cannot fail for a non-null value, since startWith was assigned from
                            // a UiScope parameter.
                            UiScope uiScope = (UiScope) scope;
                            Context context = this.dataStore;
                            MutableStateHolder targetState = target;
                            AccountStore store = this.field;
                            MessageHost messageHost = this.field3;
                            MutableStateHolder scaffoldStateHolder = this.scaffoldState;
                            MutableStateHolder field2State = this.field2;
                            MutableStateHolder sectionState = this.section;
                            remembered = new DownloadActions(context, uiScope, targetState, (app.media.ui.GarroFenViewModel) store, (material.SnackbarHost) messageHost, scaffoldStateHolder, navigatorState, field2State, sectionState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        // Called inside the if, so the bar leaves the composition as soon as tags
                        // stops holding RepoType.ALI. The remembered action is the only argument
                        // that varies.
                        ActionBarKt.ActionBar(action, null, null, composer, 0);
                    }
                    // Closes the outer group on both paths of the if. The inner group was already
                    // closed inside it.
                    composer.end(false);
                    break;
                case 4:
                    {
                        composer.startReplaceGroup(1230793318);
                        // Column that holds the two input fields.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, companion);
                        ComposeUiNodeHolder.companion.getClass();
                        ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
                        Applier applier = composer.applier;
                        if (!(applier instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // On the first pass, while inserting, a new layout node is created from
                        // the constructor. On later passes useNode moves onto the existing node,
                        // so the setters update it in place rather than building a second one.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeUiNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposeHelpers.set(setLocals, composer, columnLocals);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // compoundKeyHash marks this position in the composition. It is written to
                        // the node only when the node is new or when the remembered hash differs,
                        // which skips a redundant write on an unchanged pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                        ComposeHelpers.set(setModifier, composer, columnModifier);
                        // Box around the first field.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materialize(composer, companion);
                        if (!(applier instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeHelpers.set(setLocals, composer, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(setModifier, composer, boxModifier);
                        composer.startReplaceGroup(-1935694831);
                        Object firstErrorRemembered = composer.rememberedValue();
                        // The error flag is remembered with no keys. It is created once, starting
                        // false, and kept across every later pass, even when the field's handler
                        // is rebuilt.
                        if (firstErrorRemembered == empty) {
                            firstErrorRemembered = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                            composer.updateRememberedValue(firstErrorRemembered);
                        }
                        MutableStateHolder firstError = (MutableStateHolder) firstErrorRemembered;
                        composer.end(false);
                        Modifier firstFieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        String firstValue = (String) scaffoldState.getValue();
                        // The field text is cast to String, so scaffoldState must hold a String or
                        // null. The flag starts as Boolean.FALSE, so unboxing it on the first pass
                        // cannot throw.
                        boolean firstIsError = (Boolean) firstError.getValue();
                        composer.startReplaceGroup(-1935687021);
                        // NameAndUrlChangeHandler receives scaffoldState, field2 and navigator, so all
                        // three are keys. The trailing 0 is passed as given; the four-field layout
                        // passes 1 instead.
                        boolean firstChanged = composer.changed(scaffoldState) | composer.changed(field2) | composer.changed(navigator);
                        Object firstOnChange = composer.rememberedValue();
                        if (firstChanged || firstOnChange == empty) {
                            firstOnChange = new NameAndUrlChangeHandler(scaffoldState, field2, navigator, firstError, 0);
                            composer.updateRememberedValue(firstOnChange);
                        }
                        Function1 firstCallback = (Function1) firstOnChange;
                        composer.end(false);
                        // The field fills the width of the column, shows the error flag read
                        // above, and gets the remembered handler as its change callback. Each
                        // rememberLambda has its own key, so no two fields share a lambda slot.
                        // The two TextResourceLambda objects both use dataStore and differ only in
                        // their number. The trailing three ints are passed as they stand.
                        TextFields.textField(firstValue, firstCallback, firstFieldModifier, false, false, null, ComposableLambdas.rememberLambda(1182366296, new TextResourceLambda(dataStore, 6), composer),
                                ComposableLambdas.rememberLambda(1200793049, new TextResourceLambda(dataStore, 7), composer), null, null, null, null, null, firstIsError,
                                null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0);
                        // end(true) closes the box node for this field. Spacer is then the next
                        // child of the column, with a height of 10.
                        composer.end(true);
                        SpacerKt.Spacer(composer, SizeKt.height(companion, 10));
                        // Box around the second field.
                        MeasurePolicy secondBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int secondKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap secondLocals = composer.currentCompositionLocalMap();
                        Modifier secondBoxModifier = ComposedModifierKt.materialize(composer, companion);
                        if (!(applier instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, secondBoxPolicy);
                        ComposeHelpers.set(setLocals, composer, secondLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(setModifier, composer, secondBoxModifier);
                        composer.startReplaceGroup(-1935658863);
                        Object secondErrorRemembered = composer.rememberedValue();
                        if (secondErrorRemembered == empty) {
                            secondErrorRemembered = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                            composer.updateRememberedValue(secondErrorRemembered);
                        }
                        MutableStateHolder secondError = (MutableStateHolder) secondErrorRemembered;
                        composer.end(false);
                        Modifier secondFieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        String secondValue = (String) navigator.getValue();
                        boolean secondIsError = (Boolean) secondError.getValue();
                        composer.startReplaceGroup(-1935651086);
                        // Keyed on navigator and field2 only, since FormFieldChangeHandler
                        // receives just those two holders and the error flag. This field's text
                        // comes from navigator, the same holder the first field's handler
                        // receives.
                        boolean secondChanged = composer.changed(navigator) | composer.changed(field2);
                        Object secondOnChange = composer.rememberedValue();
                        if (secondChanged || secondOnChange == empty) {
                            secondOnChange = new FormFieldChangeHandler(navigator, field2, secondError, 0);
                            composer.updateRememberedValue(secondOnChange);
                        }
                        Function1 secondCallback = (Function1) secondOnChange;
                        composer.end(false);
                        // Unlike the first field, this one passes Placeholders.shortFormSecond in
                        // the slot where the first field passes a second remembered lambda.
                        TextFields.textField(secondValue, secondCallback, secondFieldModifier, false, false, null, ComposableLambdas.rememberLambda(367022977, new TextResourceLambda(dataStore, 8), composer), Placeholders.shortFormSecond,
                                null, null, null, null, null, secondIsError, null, null, null, true, 0, 0, null, null,
                                null, composer, 14156160, 12582912, 0);
                        // These three ends close, in order, the second box node, the column node
                        // and this branch's replace group. Dropping or moving any of them would
                        // leave a node or group open for whatever is composed next.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                        break;
                    }
                case 5:
                    {
                        // Builds the same node tree as case 4, with four boxed fields instead of
                        // two. It uses its own group keys, lambda keys and TextResourceLambda
                        // numbers. The handlers get trailing ints 1, 1, 2 and 3, while case 4
                        // gives 0 and 0.
                        composer.startReplaceGroup(1233099749);
                        // Column that holds the four input fields.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, companion);
                        ComposeUiNodeHolder.companion.getClass();
                        ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
                        Applier applier = composer.applier;
                        if (!(applier instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeUiNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposeHelpers.set(setLocals, composer, columnLocals);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                        ComposeHelpers.set(setModifier, composer, columnModifier);
                        // Box around the first field.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materialize(composer, companion);
                        if (!(applier instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeHelpers.set(setLocals, composer, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(setModifier, composer, boxModifier);
                        composer.startReplaceGroup(-1935622575);
                        Object firstErrorRemembered = composer.rememberedValue();
                        if (firstErrorRemembered == empty) {
                            firstErrorRemembered = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                            composer.updateRememberedValue(firstErrorRemembered);
                        }
                        MutableStateHolder firstError = (MutableStateHolder) firstErrorRemembered;
                        composer.end(false);
                        Modifier firstFieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        String firstValue = (String) scaffoldState.getValue();
                        boolean firstIsError = (Boolean) firstError.getValue();
                        composer.startReplaceGroup(-1935614765);
                        boolean firstChanged = composer.changed(scaffoldState) | composer.changed(field2) | composer.changed(navigator);
                        Object firstOnChange = composer.rememberedValue();
                        if (firstChanged || firstOnChange == empty) {
                            firstOnChange = new NameAndUrlChangeHandler(scaffoldState, field2, navigator, firstError, 1);
                            composer.updateRememberedValue(firstOnChange);
                        }
                        Function1 firstCallback = (Function1) firstOnChange;
                        composer.end(false);
                        TextFields.textField(firstValue, firstCallback, firstFieldModifier, false, false, null, ComposableLambdas.rememberLambda(624382233, new TextResourceLambda(dataStore, 9), composer),
                                ComposableLambdas.rememberLambda(642808986, new TextResourceLambda(dataStore, 10), composer), null, null, null, null, null, firstIsError,
                                null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0);
                        composer.end(true);
                        // One spacing value is shared by all three spacers, so changing it moves
                        // every gap in this form. Case 4 passes its own literal 10.
                        float spacing = 10;
                        SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
                        // Box around the second field.
                        MeasurePolicy secondBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int secondKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap secondLocals = composer.currentCompositionLocalMap();
                        Modifier secondBoxModifier = ComposedModifierKt.materialize(composer, companion);
                        if (!(applier instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, secondBoxPolicy);
                        ComposeHelpers.set(setLocals, composer, secondLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(setModifier, composer, secondBoxModifier);
                        composer.startReplaceGroup(-1935586607);
                        Object secondErrorRemembered = composer.rememberedValue();
                        if (secondErrorRemembered == empty) {
                            secondErrorRemembered = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                            composer.updateRememberedValue(secondErrorRemembered);
                        }
                        MutableStateHolder secondError = (MutableStateHolder) secondErrorRemembered;
                        composer.end(false);
                        Modifier secondFieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        String secondValue = (String) navigator.getValue();
                        boolean secondIsError = (Boolean) secondError.getValue();
                        composer.startReplaceGroup(-1935578830);
                        // The second handler here is keyed and built like its case 4 counterpart,
                        // except for the trailing 1.
                        boolean secondChanged = composer.changed(navigator) | composer.changed(field2);
                        Object secondOnChange = composer.rememberedValue();
                        if (secondChanged || secondOnChange == empty) {
                            secondOnChange = new FormFieldChangeHandler(navigator, field2, secondError, 1);
                            composer.updateRememberedValue(secondOnChange);
                        }
                        Function1 secondCallback = (Function1) secondOnChange;
                        composer.end(false);
                        // Uses Placeholders.longFormSecond where case 4 uses shortFormSecond. The
                        // lambda number 11 keeps this field's resource lambda separate from case
                        // 4's number 8.
                        TextFields.textField(secondValue, secondCallback, secondFieldModifier, false, false, null, ComposableLambdas.rememberLambda(-190961086, new TextResourceLambda(dataStore, 11), composer), Placeholders.longFormSecond,
                                null, null, null, null, null, secondIsError, null, null, null, true, 0, 0, null, null,
                                null, composer, 14156160, 12582912, 0);
                        composer.end(true);
                        SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
                        // Box around the third field.
                        MeasurePolicy thirdBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int thirdKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap thirdLocals = composer.currentCompositionLocalMap();
                        Modifier thirdBoxModifier = ComposedModifierKt.materialize(composer, companion);
                        if (!(applier instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, thirdBoxPolicy);
                        ComposeHelpers.set(setLocals, composer, thirdLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(thirdKeyHash, composer, thirdKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(setModifier, composer, thirdBoxModifier);
                        composer.startReplaceGroup(-1935552047);
                        Object thirdErrorRemembered = composer.rememberedValue();
                        if (thirdErrorRemembered == empty) {
                            thirdErrorRemembered = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                            composer.updateRememberedValue(thirdErrorRemembered);
                        }
                        MutableStateHolder thirdError = (MutableStateHolder) thirdErrorRemembered;
                        composer.end(false);
                        Modifier thirdFieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        MutableStateHolder downloadsState = downloads;
                        String thirdValue = (String) downloadsState.getValue();
                        boolean thirdIsError = (Boolean) thirdError.getValue();
                        composer.startReplaceGroup(-1935544100);
                        // The third field reads and keys on downloads. Its handler receives the
                        // error flag remembered in its own box, and the field reads only that
                        // flag, so the four error flags stay independent.
                        boolean thirdChanged = composer.changed(downloadsState) | composer.changed(field2);
                        Object thirdOnChange = composer.rememberedValue();
                        if (thirdChanged || thirdOnChange == empty) {
                            thirdOnChange = new FormFieldChangeHandler(downloadsState, field2, thirdError, 2);
                            composer.updateRememberedValue(thirdOnChange);
                        }
                        Function1 thirdCallback = (Function1) thirdOnChange;
                        composer.end(false);
                        // Same argument pattern as the second field, with its own lambda key,
                        // TextResourceLambda number 12 and Placeholders.longFormThird.
                        TextFields.textField(thirdValue, thirdCallback, thirdFieldModifier, false, false, null, ComposableLambdas.rememberLambda(862075681, new TextResourceLambda(dataStore, 12), composer), Placeholders.longFormThird,
                                null, null, null, null, null, thirdIsError, null, null, null, true, 0, 0, null, null,
                                null, composer, 14156160, 12582912, 0);
                        composer.end(true);
                        SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
                        // Box around the fourth field.
                        MeasurePolicy fourthBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int fourthKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap fourthLocals = composer.currentCompositionLocalMap();
                        Modifier fourthBoxModifier = ComposedModifierKt.materialize(composer, companion);
                        if (!(applier instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, fourthBoxPolicy);
                        ComposeHelpers.set(setLocals, composer, fourthLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fourthKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(fourthKeyHash, composer, fourthKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(setModifier, composer, fourthBoxModifier);
                        composer.startReplaceGroup(-1935517711);
                        Object fourthErrorRemembered = composer.rememberedValue();
                        if (fourthErrorRemembered == empty) {
                            fourthErrorRemembered = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                            composer.updateRememberedValue(fourthErrorRemembered);
                        }
                        MutableStateHolder fourthError = (MutableStateHolder) fourthErrorRemembered;
                        composer.end(false);
                        Modifier fourthFieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        MutableStateHolder interactorState = interactor;
                        String fourthValue = (String) interactorState.getValue();
                        boolean fourthIsError = (Boolean) fourthError.getValue();
                        composer.startReplaceGroup(-1935509764);
                        // The fourth field mirrors the third, reading interactor and passing
                        // trailing int 3 to its handler.
                        boolean fourthChanged = composer.changed(interactorState) | composer.changed(field2);
                        Object fourthOnChange = composer.rememberedValue();
                        if (fourthChanged || fourthOnChange == empty) {
                            fourthOnChange = new FormFieldChangeHandler(interactorState, field2, fourthError, 3);
                            composer.updateRememberedValue(fourthOnChange);
                        }
                        Function1 fourthCallback = (Function1) fourthOnChange;
                        composer.end(false);
                        TextFields.textField(fourthValue, fourthCallback, fourthFieldModifier, false, false, null, ComposableLambdas.rememberLambda(1915112448, new TextResourceLambda(dataStore, 13), composer),
                                Placeholders.longFormFourth, null, null, null, null, null, fourthIsError, null, null, null, true, 0, 0, null,
                                null, null, composer, 14156160, 12582912, 0);
                        // Closes the fourth box node, then the column node, then this branch's
                        // replace group, in that order.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                        break;
                    }
                case 6:
                    composer.startReplaceGroup(1237341975);
                    // The string is looked up from the resource id on every pass through this
                    // branch, so a change of Context or resources shows up on the next pass.
                    String string = dataStore.getString(2131755251);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                    // The style starts from the theme typography's body style and is copied with
                    // the theme colors' text color. Both are read from composition locals at this
                    // point in the composition.
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.copy(((ThemeTypography) composer.consume(LocalThemeTypography.local)).bodyStyle, ((ThemeColors) composer.consume(LocalThemeColors.local)).textColor(), 0L, null, null, 0L,
                            null, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    composer.end(false);
                    break;
                default:
                    // An empty group with its own key still gives the composer a distinct group
                    // when no page matches.
                    composer.startReplaceGroup(1237670141);
                    composer.end(false);
                    break;
            }
        }
        // Reached from both the skip path and every branch, including the empty default branch.
        return Unit.INSTANCE;
    }
}
