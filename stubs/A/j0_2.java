// Stand-in for androidx.compose.foundation.layout.PaddingValues: c() = top, d() = bottom, a(direction) = left, b(direction) = right, all in dp.
package A;

public interface j0_2 extends app.compose.layout.PaddingValues {
    float c();

    float d();

    float a(Object layoutDirection);

    float b(Object layoutDirection);
}
