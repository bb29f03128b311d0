package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import media.MediaItem;

/** The cache of a source's media items by id, which CacheRefreshJob fills. */
public final class BoxRepository {
    private final ItemBox box = new ItemBox();

    public ItemBox box() {
        return box;
    }

    /** The items by id. */
    public static final class ItemBox {
        public final Map<String, MediaItem> items = new LinkedHashMap<>();

        public void put(MediaItem item) {
            items.put(item.id, item);
        }
    }
}
