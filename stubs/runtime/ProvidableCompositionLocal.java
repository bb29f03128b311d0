// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal; provides(value) (minified a(value)) makes a T.n0_2.
package runtime;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public T.n0_2 provides(Object value) {
        return new T.n0_2(this, value);
    }

    @Override
    public T.n0_2 a(Object value) {
        return provides(value);
    }
}
