/*
 * Builds a Fetcher for the given data and request; an implementation may return null.
 */
package app.image2;

import image.request.ImageRequest;

public interface FetcherFactory {
    Fetcher create(Object obj, ImageRequest imageRequest);
}
