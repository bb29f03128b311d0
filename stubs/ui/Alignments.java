// Stand-in for androidx.compose.ui.Alignment.Companion under another name: the values the app reads, from ui.Alignment.
package ui;

public final class Alignments {
    public static final Alignment TOP_START = Alignment.TopStart;
    public static final Alignment topStart = Alignment.TopStart;
    public static final HorizontalAlignment horizontal = Alignment.Start;

    private Alignments() {
    }
}
