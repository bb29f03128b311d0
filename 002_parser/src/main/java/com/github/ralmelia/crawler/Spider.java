package com.github.ralmelia.crawler;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

/**
 * Base of the spider plug-ins that the app loads from a repo's jar. A site class overrides the
 * calls it serves; the others answer with an empty reply.
 */
public abstract class Spider {

    public void init(Context context, String extend) {
    }

    public String homeContent(boolean filter) {
        return "";
    }

    /** One page (pg, from "1") of the items of the category tid, in the form searchContent answers. */
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        return "";
    }

    public String searchContent(String key, boolean quick) {
        return "";
    }

    public String detailContent(List<String> ids) {
        return "";
    }
}
