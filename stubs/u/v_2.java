// Stand-in for androidx.compose.animation.core.Easing: a(fraction) = transform.
package u;

public interface v_2 {
    float a(float fraction);
}
