package com.github.ralmelia.spider.merge;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Regex helper of the spider jar.
 */
public class RegexUtil {

    /** The first group of the first match, or the whole match when the pattern has no group; null when none. */
    public static String find(Pattern pattern, String text) {
        Matcher matcher = pattern.matcher(text);
        if (!matcher.find()) {
            return null;
        }
        return matcher.groupCount() > 0 ? matcher.group(1) : matcher.group();
    }
}
