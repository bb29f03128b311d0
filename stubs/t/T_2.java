// Stand-in for androidx.compose.animation.Slide: its offset function and spec, kept as given.
package t;

public class T_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public T_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
