// Stand-in for coil.request.ImageRequest.Builder under its minified name: c = data, b() = the option call, a() = build (hands on to request.ImageRequestBuilder).
package w3;

import android.content.Context;

public class g extends request.ImageRequestBuilder {
    public Object c;

    public g(Context context) {
        super(context);
    }

    public g b() {
        applyDefaults();
        return this;
    }

    public image.request.ImageRequest a() {
        data = c;
        return build();
    }
}
