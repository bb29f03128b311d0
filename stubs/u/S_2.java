// Stand-in for androidx.compose.animation.core.SpringSpec: damping ratio, stiffness and visibility threshold, kept as given.
package u;

public class S_2 implements B_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public S_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
