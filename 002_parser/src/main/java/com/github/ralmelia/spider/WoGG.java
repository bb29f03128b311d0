/*
 * Site whose init stores the context and keeps the address from extend for getSite.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;

/**
 * Site of the spider jar; init takes the site's address.
 */
public class WoGG extends Spider {

    private String site = "";

    @Override
    public void init(Context context, String extend) {
        Init.init(context);
        // A null or empty extend keeps the earlier site; one trailing slash is cut, so "site/"
        // becomes "site" and "site//" keeps one slash.
        if (extend != null && !extend.isEmpty()) {
            site = extend.endsWith("/") ? extend.substring(0, extend.length() - 1) : extend;
        }
    }

    public String getSite() {
        return site;
    }
}
