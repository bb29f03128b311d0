// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: a = key (Function1 of index, or null), b = contentType, c = item content (Function4 of item scope, index, composer, changed).
package B;

public final class g {
    public final Object a;
    public final Object b;
    public final Object c;

    public g(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
