/*
 * Collects a flow of nullable Boolean values and, on each non-null one, moves focus to a dialog
 * entry, clears a shared result holder and reports false through a callback; caseIndex decides
 * whether the focused entry follows the view model's language index or its theme index.
 */
package app.ui;

import java.util.List;

import functions.Action1;

import kotlin.Unit;

import continuation.Continuation;

import runtime.MutableStateHolder;

import app.flow.FlowCollector;

import app.navigation2.GlobalSettingsViewModel;

import focus.FocusRequester;

public final class DialogDismissCollector implements FlowCollector {
    public final int caseIndex;
    public final GlobalSettingsViewModel viewModel;
    public final List dialogs;
    public final Action1 onResult;
    public final MutableStateHolder resultState;

    public DialogDismissCollector(GlobalSettingsViewModel globalSettingsViewModel, List list, Action1 action1, MutableStateHolder mutableStateHolder, int i) {
        this.caseIndex = i;
        this.viewModel = globalSettingsViewModel;
        this.dialogs = list;
        this.onResult = action1;
        this.resultState = mutableStateHolder;
    }

    /** LoadPlaylistEffect's form: a result callback that takes no flag. */
    public DialogDismissCollector(GlobalSettingsViewModel globalSettingsViewModel, List list, kotlin.jvm.functions.Function0 onResult, MutableStateHolder mutableStateHolder, int i) {
        // Adapts the no-argument callback to Action1 by ignoring the Boolean it is given, then
        // delegates to the main constructor.
        this(globalSettingsViewModel, list, result -> onResult.invoke(), mutableStateHolder, i);
    }

    @Override // app.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Case 0 reads languageIndex and every other caseIndex reads themeIndex; apart from that
        // the two branches are the same.
        switch (this.caseIndex) {
            case 0:
                // A null emission does nothing, while true and false both act. The index read from
                // the view model must be valid for dialogs, or get throws
                // IndexOutOfBoundsException, and that element must be a FocusRequester.
                if (((Boolean) obj) != null) {
                    ((FocusRequester) this.dialogs.get(this.viewModel.languageIndex.getIntValue())).requestFocus();
                    MutableStateHolder mutableStateHolder = this.resultState;
                    mutableStateHolder.setValue(null);
                    Action1 action1 = this.onResult;
                    Boolean bool2 = Boolean.FALSE;
                    action1.invoke(bool2);
                    break;
                }
                break;
            default:
                if (((Boolean) obj) != null) {
                    ((FocusRequester) this.dialogs.get(this.viewModel.themeIndex.getIntValue())).requestFocus();
                    MutableStateHolder mutableStateHolder2 = this.resultState;
                    mutableStateHolder2.setValue(null);
                    Action1 action12 = this.onResult;
                    Boolean bool4 = Boolean.FALSE;
                    action12.invoke(bool4);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
