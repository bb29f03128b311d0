/*
 * Fetcher for data already in memory, with kind deciding how data is read. A Bitmap is wrapped as
 * a drawable, and a ByteBuffer is copied into a sink and offered as an image source. Any other
 * value is treated as a Drawable and is rasterized first when it is a vector or an ImageDrawable.
 * Every result is tagged DataSource.MEMORY.
 */
package app.image2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import coroutines.Continuation;
import image.bitmap.BitmapConfigs;
import image.cache.BufferSource2;
import image.cache.DataSource;
import image.convert.BitmapUtils;
import image.drawable.ImageDrawable;
import image.request.ImageRequest;
import io.BufferSink;

public final class DrawableFetcher implements Fetcher {
    // 0: bitmap data, 1: byte buffer data, anything else: drawable data
    public final int kind;
    public final Object data;
    public final ImageRequest request;

    public DrawableFetcher(Object data, ImageRequest request, int kind) {
        this.kind = kind;
        this.data = data;
        this.request = request;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        Bitmap bitmap;
        boolean isSampled = false;
        DataSource dataSource = DataSource.MEMORY;
        ImageRequest imageRequest = this.request;
        switch (this.kind) {
            case 0:
                // The bitmap is wrapped as given, so isSampled stays false.
                return new DrawableResult(new BitmapDrawable(imageRequest.context.getResources(), (Bitmap) this.data), false, dataSource);
            case 1:
                ByteBuffer buffer = (ByteBuffer) this.data;
                BufferSink sink;
                // The finally block resets the position even if writing throws. The reset is to 0,
                // not to the starting position, so a buffer handed over at position 8 comes back
                // at 0.
                try {
                    sink = new BufferSink();
                    sink.write(buffer);
                } finally {
                    // rewind so the buffer can be read again
                    ((Buffer) buffer).position(0);
                }
                Context context = imageRequest.context;
                // No MIME type is known for raw bytes, so null is passed.
                return new SourceResult(new BufferSource2(sink, null), null, dataSource);

            default:
                Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                Drawable drawable = (Drawable) this.data;
                // Only these two drawable types are rasterized, using the request's config, size,
                // scale and allowInexactSize, and isSampled then reports true. Other drawables
                // pass through unchanged with isSampled false.
                if ((drawable instanceof VectorDrawable) || (drawable instanceof ImageDrawable)) {
                    isSampled = true;
                }
                if (isSampled) {
                    bitmap = BitmapUtils.toBitmap(drawable, imageRequest.config, imageRequest.size, imageRequest.scale, imageRequest.allowInexactSize);
                    drawable = new BitmapDrawable(imageRequest.context.getResources(), bitmap);
                }
                return new DrawableResult(drawable, isSampled, dataSource);
        }
    }
}
