// Stand-in for Compose's derivedStateOf state: computes its block on each read, so the reader also reads what the block reads.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DerivedState<V> implements T.U0_2<V> {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(Object calculation) {
        this.calculation = (kotlin.jvm.functions.Function0) calculation;
    }

    @Override
    public V getValue() {
        return (V) calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
