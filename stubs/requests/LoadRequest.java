// Stand-in for coil.request.ImageRequest under another name; image.request.ImageRequest implements it.
package requests;

public interface LoadRequest {
}
