package com.github.ralmelia.spider.merge;

/**
 * Two strings of the spider jar, such as a name and its link.
 */
public class TextPair {

    private final String first;
    private final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String first() {
        return first;
    }

    public String second() {
        return second;
    }
}
