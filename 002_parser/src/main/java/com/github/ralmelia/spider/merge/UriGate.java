package com.github.ralmelia.spider.merge;

/**
 * Gate of the spider jar: holds the values under which the helpers that read it do their work.
 */
public class UriGate {

    public static int level() {
        return -1;
    }
}
