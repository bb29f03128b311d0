// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a descriptive name: A.k0_2 (start, top, end, bottom).
package layout;

public class PaddingSpec extends A.k0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
