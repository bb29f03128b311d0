package com.github.ralmelia.spider.merge;

/**
 * A list of the spider jar whose items are lists in turn.
 */
public interface ItemProvider {

    ItemProvider get(int index);
}
