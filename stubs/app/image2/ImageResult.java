// Stand-in for coil.fetch.FetchResult: what a fetcher answers, a DrawableResult or a SourceResult.
package app.image2;

public abstract class ImageResult {
}
