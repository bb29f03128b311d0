package com.github.ralmelia.parser;

/**
 * Gate of the spider jar: holds the values under which the helpers that read it do their work.
 */
public class SlotGate {

    public static int level() {
        return 1;
    }
}
