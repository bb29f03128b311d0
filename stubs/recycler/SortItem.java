// Stand-in for androidx.recyclerview.widget.GapWorker.Task, the prefetch task that SortComparator sorts.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class SortItem {
    public RecyclerView recyclerView;
    public boolean attached;
    public int position;
    public int order;
}
