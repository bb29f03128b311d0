package media;

/** A media entry of a source, known by its id. */
public class MediaItem {
    public final String id;

    public MediaItem(String id) {
        this.id = id;
    }
}
