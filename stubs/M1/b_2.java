// Stand-in for androidx.media3.common.BasePlayer (minified; the player code casts to it): p(command, position) = seekTo in the current item. The lifecycle code's M1.b_2 is CreationExtras (renaming slip there).
package M1;

public abstract class b_2 extends playerbase.PlayerBase {
    public final void p(int seekCommand, long positionMs) {
        seekWithCommand(seekCommand, positionMs);
    }
}
