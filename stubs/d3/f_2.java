// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator.ChangeInfo: a = the old holder.
package d3;

public class f_2 {
    public final U_2 a;

    public f_2(U_2 oldHolder) {
        this.a = oldHolder;
    }
}
