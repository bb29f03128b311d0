// Stand-in for androidx.media3.exoplayer.AudioFocusManager: the player control it reports to and its focus state (no system audio focus is requested here).
package playerimpl;

public class AudioFocusController {
    public Object playerControl;
    public int focusState;

    public AudioFocusController(Object playerControl) {
        this.playerControl = playerControl;
    }

    public void abandonFocus() {
    }

    public void setFocusState(int focusState) {
        this.focusState = focusState;
    }
}
