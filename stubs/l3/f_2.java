// Stand-in for coil.ImageLoader.Builder under its minified name: c = the call-factory lazy, a() = build; hands on to app.imageloader.ImageLoaderBuilder.
package l3;

import android.content.Context;

import app.imageloader.ImageLoaderBuilder;

public class f_2 {
    private final ImageLoaderBuilder builder;
    public core.LazyValue c;

    public f_2(Context context) {
        builder = new ImageLoaderBuilder(context);
    }

    public m_2 a() {
        builder.callFactory = c;
        return builder.build();
    }
}
