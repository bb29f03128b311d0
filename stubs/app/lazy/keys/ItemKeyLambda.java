// Stand-in for the contentType lambda of the inlined androidx.compose.foundation.lazy.grid.LazyGridScope.items(list) (R8 group, ids 8, 9): the same lambda as C0.W_2.
package app.lazy.keys;

import java.util.List;

public final class ItemKeyLambda extends C0.W_2 {
    public ItemKeyLambda(int id, List list) {
        super(id, list);
    }
}
