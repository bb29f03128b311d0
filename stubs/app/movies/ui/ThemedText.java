// Stand-in for androidx.compose.material3.TextKt under a descriptive name: Text is material.TextKt.Text.
package app.movies.ui;

public final class ThemedText extends material.TextKt {
    private ThemedText() {
    }
}
