package com.github.ralmelia.parser;

/**
 * Gate of the spider jar: holds the values under which the helpers that read it do their work.
 */
public class TimeGate {

    public static int flag() {
        return -1;
    }
}
