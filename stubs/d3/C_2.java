// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator: the base type of RecyclerView.c0.
package d3;

public class C_2 {
}
