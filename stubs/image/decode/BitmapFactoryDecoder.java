// Stand-in for coil.decode.BitmapFactoryDecoder: reads the whole source and decodes it with BitmapFactory at the request's config; never suspends.
package image.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.io.UncheckedIOException;

import image.cache.DataSource;
import image.cache.DrawableResult;
import image.cache.ImageSource;
import image.request.ImageRequest;

public final class BitmapFactoryDecoder implements app.imageloader.BoxService {
    public final ImageSource source;
    public final ImageRequest request;
    // where the bytes came from, carried on to the loader's result
    public final DataSource dataSource;

    public BitmapFactoryDecoder(ImageSource source, ImageRequest request, DataSource dataSource) {
        this.source = source;
        this.request = request;
        this.dataSource = dataSource;
    }

    @Override
    public Object decode(kotlin.coroutines.Continuation continuation) {
        byte[] bytes;
        try {
            bytes = source.getSource().source.readByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            helpers.BitmapConfigs.closeQuietly(source);
        }
        // Unlike Coil, which samples toward the requested size and applies EXIF orientation, this
        // decodes at full size and never reports the result as sampled.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = request.config != null ? request.config : Bitmap.Config.ARGB_8888;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap: the data is not an image it can decode");
        }
        return new DrawableResult(new BitmapDrawable(request.context.getResources(), bitmap), false);
    }
}
