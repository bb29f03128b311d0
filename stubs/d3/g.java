// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator.MoveInfo: a = the moved holder.
package d3;

public class g {
    public final U_2 a;

    public g(U_2 holder) {
        this.a = holder;
    }
}
