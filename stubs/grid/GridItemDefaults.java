// Stand-in for the LazyGridScope default contentType lambda: DefaultContentType(index) = null.
package grid;

public final class GridItemDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> DefaultContentType = index -> null;

    private GridItemDefaults() {
    }
}
