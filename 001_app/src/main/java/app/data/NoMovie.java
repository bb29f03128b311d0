package app.data;

/**
 * The empty movie that Query uses when it is given none: id and name are "", everything else
 * takes the defaults of Movie.
 */
public final class NoMovie {
    public static final Movie INSTANCE = new Movie("", "", null, "", "", null, null, null, null, null, null, null, null,
            null, null, null, null, 0, 0, 503316452);

    private NoMovie() {
    }
}
