/*
 * Callback with two modes, bound to one SimpleServerViewModel. Mode 0 takes a Query and hands it
 * to the view model's queries flow through updateState. Any other mode takes a
 * DisposableEffectScope and returns a DisposeAction built from 5 and the view model.
 */
package app.server;

import compose.DisposableEffectScope;

import effects.DisposeAction;

import functions.Action1;

import jvm.Intrinsics;

import kotlin.Unit;

public final class ViewModelLambda implements P4.c_2 {
    /**
     * 0 is the value SimpleServerViewModel uses when it installs this as the server's event sink.
     */
    public final int variant;
    public final SimpleServerViewModel viewModel;

    public ViewModelLambda(SimpleServerViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        if (variant == 0) {
            Query query = (Query) object;
            SimpleServerViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter("this$0", viewModel);
            Intrinsics.checkNotNullParameter("query", query);
            viewModel.queries.updateState(null, query);
            return Unit.INSTANCE;
        }

        DisposableEffectScope scope = (DisposableEffectScope) object;
        SimpleServerViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter("$simpleServerViewModel", viewModel);
        Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
        return new DisposeAction(5, viewModel);
    }
}
