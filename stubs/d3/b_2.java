// Stand-in for DefaultItemAnimator's batch runners (R8 group: id 0 moves, 1 changes, 2 additions): with no animation here each view goes straight to its end state and the batch is dropped.
package d3;

import android.view.View;
import java.util.ArrayList;

public class b_2 implements Runnable {
    public final h_2 animator;
    public final ArrayList batch;
    public final int id;

    public b_2(h_2 animator, ArrayList batch, int id) {
        this.animator = animator;
        this.batch = batch;
        this.id = id;
    }

    @Override
    public void run() {
        for (Object item : batch) {
            View view;
            switch (id) {
                case 0:
                    view = ((g) item).a.a;
                    view.setTranslationX(0f);
                    view.setTranslationY(0f);
                    break;
                case 1:
                    view = ((f_2) item).a.a;
                    view.setAlpha(1f);
                    break;
                default:
                    view = ((U_2) item).a;
                    view.setAlpha(1f);
                    break;
            }
        }
        batch.clear();
        (id == 0 ? animator.m : id == 1 ? animator.n : animator.l).remove(batch);
    }
}
