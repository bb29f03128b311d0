package com.github.ralmelia.spider.merge;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins the items of two lists the way a vod's play fields join their groups, with "$$$".
 */
public class ListMerger {

    public static String merge(List a, List b) {
        List<String> items = new ArrayList<>();
        for (Object item : a) {
            items.add(String.valueOf(item));
        }
        for (Object item : b) {
            items.add(String.valueOf(item));
        }
        return String.join("$$$", items);
    }
}
