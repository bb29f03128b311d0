// Stand-in for coil.compose.AsyncImage under its minified name: c(request, modifier, contentScale, composer, changed) hands on to image.ImageComposables.Image.
package m3;

public final class q_2 {
    private q_2() {
    }

    public static void c(Object request, Object modifier, Object contentScale, Object composer, int changed) {
        image.ImageComposables.Image(request, modifier, contentScale, composer, changed);
    }
}
