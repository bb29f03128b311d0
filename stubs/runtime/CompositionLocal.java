// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value the composer looks up in the providers above it, else its default.
package runtime;

@SuppressWarnings("rawtypes")
public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = (kotlin.jvm.functions.Function0) defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    // getCurrent(composer) = composer.consume(this)
    public Object getCurrent(Object composer) {
        return ((T.q_2) composer).l(this);
    }

    public Object a(Object composer) {
        return getCurrent(composer);
    }
}
