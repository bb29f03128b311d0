// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder: a = itemView.
package d3;

import android.view.View;

public class U_2 {
    public final View a;

    public U_2(View itemView) {
        this.a = itemView;
    }
}
