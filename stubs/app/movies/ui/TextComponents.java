// Stand-in for androidx.compose.material3.TextKt under another descriptive name: Text is material.TextKt.Text.
package app.movies.ui;

public final class TextComponents extends material.TextKt {
    private TextComponents() {
    }
}
