// Hands on to kotlin.InitializedLazyImpl (lazyOf(value)).
package C4;

public class f_2 extends core.SyncLazy {
    public f_2(Object value) {
        super(kotlin.LazyKt.lazyOf(value));
    }
}
