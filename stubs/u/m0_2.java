// Stand-in for androidx.compose.animation.core.TwoWayConverter: the two conversions, kept as given.
package u;

public class m0_2 {
    public final Object convertToVector;
    public final Object convertFromVector;

    public m0_2(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
