/*
 * Composable body with no content. When the low two bits of the int argument equal 2 and the
 * composer reports it is skipping, it skips to the end of the group; otherwise it does nothing.
 * One shared INSTANCE is used.
 */
package app.player;

import compose.UiComposer;

import functions.Action2;

import kotlin.Unit;

public final class SkippableLambda implements P4.e_2 {
    public static final SkippableLambda INSTANCE = new SkippableLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // For example, 6 & 3 = 2 skips if the composer is skipping, while 7 & 3 = 3 never skips.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
