package com.github.ralmelia.spider;

/**
 * Gate of the spider jar: holds the values under which the helpers that read it do their work.
 */
public class JsonGate {

    public static int level() {
        return -1;
    }

    public static int flag() {
        return -1;
    }
}
