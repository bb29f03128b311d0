// Stand-in for androidx.compose.ui.Alignment.Horizontal under this name (an f0.g).
package ui;

public interface HorizontalAlignment extends f0.g {
    static HorizontalAlignment of(f0.g alignment) {
        return alignment::a;
    }
}
