// Stand-in for coil.request.DefaultRequestOptions: the bitmap config a request gets when it names none.
package requests;

import android.graphics.Bitmap;

public class RequestDefaults {
    public final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
}
