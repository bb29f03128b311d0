// Stand-in for the contentType lambdas of the inlined LazyListScope.items(list) / LazyGridScope.items(list) (R8 group, ids 5, 6, 10; node.ItemKeyLambda and app.lazy.keys.ItemKeyLambda are its other names): { index -> contentType(list[index]) } with the default contentType { null }.
package C0;

import java.util.List;

public class W_2 implements P4.c_2 {
    public final int id;
    public final List list;

    public W_2(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
