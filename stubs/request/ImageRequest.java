// Stand-in for coil.request.ImageRequest under another name; image.request.ImageRequest implements it.
package request;

public interface ImageRequest {
}
