// Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered and disposes what it returned when forgotten.
package runtime;

@SuppressWarnings("rawtypes")
public final class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = (kotlin.jvm.functions.Function1) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new T.G_2());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        // Besides a DisposableEffectResult, this stub also runs a returned Function0 or Runnable;
        // Compose only calls dispose on the result.
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        } else if (r instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) r).invoke();
        } else if (r instanceof Runnable) {
            ((Runnable) r).run();
        }
    }
}
