// Stand-in for androidx.recyclerview.widget.RecyclerView: c0 = the item animator (mItemAnimator), z0 = mPostedAnimatorRunner.
package androidx.recyclerview.widget;

public class RecyclerView {
    public d3.C_2 c0;
    public boolean z0;
}
