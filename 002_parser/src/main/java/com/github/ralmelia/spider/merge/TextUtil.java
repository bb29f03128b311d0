package com.github.ralmelia.spider.merge;

/**
 * Text helper of the spider jar.
 */
public class TextUtil {

    /** Folds runs of white space into one space and trims the ends. */
    public static String format(String text) {
        return text.replaceAll("\\s+", " ").trim();
    }
}
