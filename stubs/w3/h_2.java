// Stand-in for coil.request.ImageRequest under its minified name; image.request.ImageRequest implements it.
package w3;

public interface h_2 {
}
