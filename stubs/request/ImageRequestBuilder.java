// Stand-in for coil.request.ImageRequest.Builder: data set as a field, build() makes an image.request.ImageRequest with the loader's defaults.
package request;

import android.content.Context;
import android.graphics.Bitmap;

public class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public boolean crossfade;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    // a no-argument option call before build; Coil's usual one is crossfade(true)
    public ImageRequestBuilder applyDefaults() {
        crossfade = true;
        return this;
    }

    public image.request.ImageRequest build() {
        return new image.request.ImageRequest(context, data, Bitmap.Config.ARGB_8888, null, image.request.ImageRequest.Scale.FIT, true, crossfade);
    }
}
