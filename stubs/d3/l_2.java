// Stand-in for androidx.recyclerview.widget.FastScroller: A = animation state (0 out, 1 fading in, 2 in, 3 fading out), z = the show/hide animator.
package d3;

import android.animation.ValueAnimator;

public class l_2 {
    public int A;
    public final ValueAnimator z = ValueAnimator.ofFloat(0f, 1f);
}
