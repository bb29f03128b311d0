// Stand-in for DefaultItemAnimator's remove-animation listener: at the end the view's alpha is restored and the holder leaves the running removals.
package d3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class c_2 extends AnimatorListenerAdapter {
    public final h_2 animator;
    public final U_2 holder;
    public final ViewPropertyAnimator animation;
    public final View view;

    public c_2(h_2 animator, U_2 holder, ViewPropertyAnimator animation, View view) {
        this.animator = animator;
        this.holder = holder;
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator ignored) {
        animation.setListener(null);
        view.setAlpha(1f);
        animator.q.remove(holder);
    }
}
