package com.github.ralmelia.spider.merge;

/**
 * A named value of the spider jar, such as a filter choice.
 */
public class ValueItem {

    private final String value;

    public ValueItem(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
