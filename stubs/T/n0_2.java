// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value provided for it.
package T;

public final class n0_2 {
    public final Object local;
    public final Object value;

    public n0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
