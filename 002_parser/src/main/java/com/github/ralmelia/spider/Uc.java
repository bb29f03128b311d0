package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;

import java.util.regex.Pattern;

/**
 * Site of the spider jar for UC drive shares; init takes the share token, if any.
 */
public class Uc extends Spider {

    /** A share link; group 1 is the share id. */
    public static final Pattern PATTERN = Pattern.compile("https?://drive\\.uc\\.cn/s/([^/?#]+)");

    public String token = "";

    @Override
    public void init(Context context, String extend) {
        Init.init(context);
        token = extend == null ? "" : extend;
    }
}
