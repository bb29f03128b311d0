// Stand-in for androidx.core.graphics.drawable.WrappedDrawable: a drawable that wraps another.
package k1;

public interface d_2 {
}
