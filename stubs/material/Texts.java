// Stand-in for androidx.compose.material3.TextKt under another name: Text is TextKt.Text.
package material;

public final class Texts extends TextKt {
    private Texts() {
    }
}
