package com.github.ralmelia.spider.merge;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Common helpers of the spider jar.
 */
public class CommonUtil {

    public static boolean active;

    /** Starts the helpers; active tells that they have run. */
    public static void run() {
        active = true;
    }

    /** Closes the gaps of a list: removes its null entries in place. */
    public static void processArray(JSONArray array) {
        for (int i = array.length() - 1; i >= 0; i--) {
            if (array.isNull(i) || array.opt(i) == JSONObject.NULL) {
                array.remove(i);
            }
        }
    }

    /** Turns full-width letters, digits and signs into their ASCII forms. */
    public static String convert(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (c == '\u3000') {
                out.append(' ');
            } else if (c >= '\uff01' && c <= '\uff5e') {
                out.append((char) (c - 0xfee0));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
