// Stand-in for androidx.media3.ui.PlayerView: a plain FrameLayout holding its player and settings; it draws no video and shows no controller.
package playerview;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerSurfaceView extends FrameLayout {
    public Object player;
    public boolean useController = true;
    public int shutterBackgroundColor;

    public PlayerSurfaceView(Context context) {
        super(context);
    }

    public void setPlayer(Q1.U_2 player) {
        this.player = player;
    }

    public Object getPlayer() {
        return this.player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterBackgroundColor = color;
    }
}
