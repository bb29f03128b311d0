// Stand-in for androidx.compose.ui.text.input.RecordingInputConnection: d = whether edits are being batched (set by the app's key handler); no IME here.
package y0;

public class u_2 {
    public boolean d;
}
