package A;

import navigation.NavHostController;
import navigation.OnDestinationChangedListener;

/**
 * R8-merged DisposableEffect results taking (first, id, second). Only id 7 is built in the code:
 * EffectHandler's nav listener effect, whose disposal takes the listener off the controller.
 */
public final class A0_2 implements runtime.DisposableEffectResult {
    public final Object first;
    public final int id;
    public final Object second;

    public A0_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (this.id) {
            case 7:
                ((NavHostController) this.first).removeOnDestinationChangedListener((OnDestinationChangedListener) this.second);
                break;
            default:
                throw new IllegalStateException("No disposal is known for id " + this.id);
        }
    }
}
