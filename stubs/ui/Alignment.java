// Stand-in for androidx.compose.ui.Alignment under this name (an f0.d_2); TopStart and Start hand on to f0.b_2.
package ui;

public interface Alignment extends f0.d_2 {
    Alignment TopStart = of(f0.b_2.q);
    HorizontalAlignment Start = HorizontalAlignment.of(f0.b_2.C);

    static Alignment of(f0.d_2 alignment) {
        return alignment::a;
    }
}
