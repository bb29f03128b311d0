/*
 * Builds, once at class load, the list of four filter items in the order ALL, VIDEO, PICTURE,
 * AUDIO, each with its own int name.
 */
package app.data;

import java.util.List;

public abstract class FilterList {
    public static final List filterItems;

    static {
        FilterItem[] items = {new FilterItem(MediaFilter.ALL, 2131755040), new FilterItem(MediaFilter.VIDEO, 2131755268), new FilterItem(MediaFilter.PICTURE, 2131755211), new FilterItem(MediaFilter.AUDIO, 2131755044)};
        filterItems = D4.l_2.K(items);
    }
}
