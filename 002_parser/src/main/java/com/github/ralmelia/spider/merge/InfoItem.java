package com.github.ralmelia.spider.merge;

/**
 * An entry of the spider jar with a label to show and a code to send.
 */
public class InfoItem {

    private final String label;
    private final String code;

    public InfoItem(String label, String code) {
        this.label = label;
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }
}
