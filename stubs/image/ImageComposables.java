// Stand-in for coil.compose.AsyncImage(request, modifier, contentScale): emits one E0.LayoutNode whose "image" element is the request's data, and loads the request on the app's image loader while it is in the composition.
package image;

import app.imageloader.ImageLoaderBuilder;
import app.imageloader.ImageLoaderHolder;
import app.imageloader.SpiderCreator;
import image.request.ImageRequest;
import kotlinx.coroutines.Job;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(Object request, Object modifier, Object contentScale, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        ImageRequest req = (ImageRequest) request;
        // remembered per data: a new data forgets (cancels) the old load and starts a new one
        boolean dataChanged = c.g(req.data);
        Object held = c.K();
        if (dataChanged || held == T.m_2.a) {
            c.f0(new Load(req));
        }
        androidx.compose.ui.layout.LayoutKt.Layout(c, null, ui.ModifierElement.on(modifier == null ? f0.n_2.b : modifier, "image", req.data), null);
    }

    /** The process-wide loader (Coil's singleton), made from the request's context on first use. */
    public static synchronized SpiderCreator loader(ImageRequest request) {
        if (ImageLoaderHolder.loader == null) {
            ImageLoaderHolder.loader = new ImageLoaderBuilder(request.context).build();
        }
        return ImageLoaderHolder.loader;
    }

    // Stand-in for Coil's AsyncImagePainter as a RememberObserver: starts the load when remembered, cancels it when forgotten.
    static final class Load implements runtime.RememberObserver {
        final ImageRequest request;
        Job job;

        Load(ImageRequest request) {
            this.request = request;
        }

        @Override
        public void onRemembered() {
            if (job == null && request.data != null) {
                job = loader(request).enqueue(request);
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
