package search;

/**
 * derivedStateOf calculation of the movie search list (id 0): true once the list has scrolled
 * past its first item.
 */
public final class Action0Holder implements P4.a_2 {
    public final B.E_2 listState;
    public final int id;

    public Action0Holder(B.E_2 listState, int id) {
        this.listState = listState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return listState.firstVisibleItemIndex > 0;
    }
}
