/*
 * Creates an HttpFetcher only for URIs whose scheme is http or https. The fetcher receives the URI
 * string, the request, both loaders and the allowHttp flag.
 */
package app.image2;

import android.net.Uri;

import core.ImageLoader;
import core.Interceptor;
import image.request.ImageRequest;
import jvm.Intrinsics;

public final class HttpFetcherFactory implements FetcherFactory {
    public final boolean allowHttp;
    public final ImageLoader fallback;
    public final ImageLoader httpClient;

    public HttpFetcherFactory(ImageLoader imageLoader, Interceptor interceptor, boolean allowHttp) {
        this.httpClient = imageLoader;
        this.fallback = interceptor;
        this.allowHttp = allowHttp;
    }

    @Override
    public final Fetcher create(Object obj, ImageRequest imageRequest) {
        // The data must be a Uri; any other type fails the cast.
        Uri uri = (Uri) obj;
        // Any other scheme, such as file or content, gives null instead of a fetcher.
        if (Intrinsics.areEqual(uri.getScheme(), "http") || Intrinsics.areEqual(uri.getScheme(), "https")) {
            return new HttpFetcher(uri.toString(), imageRequest, this.httpClient, this.fallback, this.allowHttp);
        }
        return null;
    }
}
