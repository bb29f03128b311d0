package app.dashboard;

import A.f_2;

import modifier.ModifierCompanion;

import runtime.Composer;

import kotlin.Unit;

import functions.Function2;

public final class ContentLambda implements P4.e_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of the changed value equal 2 and the composer can skip, the Spacer
        // call is skipped.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f_2.a(composer, ModifierCompanion.INSTANCE);
        }
        return Unit.INSTANCE;
    }

}
