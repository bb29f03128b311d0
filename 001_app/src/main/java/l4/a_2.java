package l4;

import android.content.Context;

/**
 * The click of one chip of a column of options (id 3: style, id 2: sort): it becomes the chosen
 * one and its index goes to onSelected.
 */
public final class a_2 implements P4.a_2 {
    public final int index;
    public final P4.c_2 onSelected;
    public final Object item;
    public final f5.d_2 scope;
    public final T.e0_2 chosenIndex;
    public final R.O0_2 snackbarHostState;
    public final Context context;
    public final int id;

    public a_2(int index, P4.c_2 onSelected, Object item, f5.d_2 scope, T.e0_2 chosenIndex,
            R.O0_2 snackbarHostState, Context context, int id) {
        this.index = index;
        this.onSelected = onSelected;
        this.item = item;
        this.scope = scope;
        this.chosenIndex = chosenIndex;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        chosenIndex.j(index);
        onSelected.invoke(index);
        return C4.A_2.a;
    }
}
