/*
 * Coroutine body that writes a Color into a state holder from two boolean state holders and a
 * fallback value. invoke makes a fresh copy bound to the given continuation through create and
 * runs invokeSuspend on it once, returning Unit whatever that returns. The body has no suspension
 * point, so the color is set before invoke returns.
 */
package app.model;

import app.compose.MutableStateHolder;
import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.flow.CoroutineScopeHolder;
import app.functions.Action2;
import app.graphics.Color;
import app.util.CoroutineUtils;
import kotlin.Unit;

public final class SelectedTabUpdater extends SuspendLambda implements P4.e_2 {
    public final long duration;
    public final MutableStateHolder showFavourite;
    public final MutableStateHolder showTrailer;
    public final MutableStateHolder state;

    public SelectedTabUpdater(long duration, MutableStateHolder showFavourite, MutableStateHolder showTrailer, MutableStateHolder state, Continuation completion) {
        super(2, completion);
        this.duration = duration;
        this.showFavourite = showFavourite;
        this.showTrailer = showTrailer;
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        MutableStateHolder showTrailer = this.showTrailer;
        MutableStateHolder state = this.state;
        return new SelectedTabUpdater(this.duration, this.showFavourite, showTrailer, state, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScopeHolder scope = (CoroutineScopeHolder) scopeArg;
        SelectedTabUpdater updater = (SelectedTabUpdater) create((Continuation) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // The first flag that is set picks the color; otherwise the given default is used
        long color = ((Boolean) showFavourite.getValue()).booleanValue() ? Color.HIGHLIGHT
                : ((Boolean) showTrailer.getValue()).booleanValue() ? Color.MUTED : duration;
        // Each holder that is read must hold a Boolean, and a null value throws on unboxing. E.g.
        // showFavourite false and showTrailer false leave state holding Color(duration).
        state.setValue(new Color(color));
        return Unit.INSTANCE;
    }
}
