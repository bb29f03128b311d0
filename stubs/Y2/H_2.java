// Stand-in for androidx.media3.ui.PlayerView (minified), the instances the app creates; playerview.PlayerSurfaceView is the view.
package Y2;

public class H_2 extends playerview.PlayerSurfaceView {
    public H_2(android.content.Context context) {
        super(context);
    }
}
