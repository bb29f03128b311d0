/*
 * Extends the crawler's Spider with canned JSON replies, in the plug-in format. Each call and its
 * arguments are appended to calls, so tests can check what a loader asked for. init only keeps the
 * extend string.
 */
package app.box;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import com.github.ralmelia.crawler.Spider;

/** A spider of the tests' own: fixed replies in the form the plug-ins give, and a record of the calls. */
public class TestSpider extends Spider {
    /**
     * A log in call order, with entries such as "home false" or "search Film false"; it is public
     * so tests read it directly.
     */
    public final List<String> calls = new ArrayList<>();
    public String extend;

    @Override
    public void init(Context context, String extend) {
        this.extend = extend;
    }

    @Override
    public String homeContent(boolean filter) {
        calls.add("home " + filter);
        // The classes mix a numeric and a string type_id, and the last one has an empty name.
        return "{\"class\":[{\"type_id\":1,\"type_name\":\"电影\"},{\"type_id\":\"2\",\"type_name\":\"剧集\"},{\"type_id\":\"3\",\"type_name\":\"\"}],\"list\":[]}";
    }

    @Override
    public String searchContent(String key, boolean quick) {
        calls.add("search " + key + " " + quick);
        // Names are built from the key, so key Film gives "Film 1" and "Film 2". The second hit
        // has a numeric vod_id and no picture.
        return "{\"list\":[{\"vod_id\":\"42\",\"vod_name\":\"" + key + " 1\",\"vod_pic\":\"http://127.0.0.1/42.jpg\",\"vod_remarks\":\"HD\"},"
                + "{\"vod_id\":43,\"vod_name\":\"" + key + " 2\"}]}";
    }

    @Override
    public String detailContent(List<String> ids) {
        calls.add("detail " + ids);
        // Echoes the first requested id. Play lines are separated by $$$, episodes by #, and each
        // episode's name is separated from its url by $.
        return "{\"list\":[{\"vod_id\":\"" + ids.get(0) + "\",\"vod_name\":\"Film\",\"vod_pic\":\"http://127.0.0.1/p.jpg\","
                + "\"vod_actor\":\"A/B\",\"vod_director\":\"D\",\"vod_content\":\"<p>Plot</p>\",\"vod_year\":\"2024\","
                + "\"vod_play_from\":\"line1$$$line2\","
                + "\"vod_play_url\":\"E1$http://127.0.0.1/1.m3u8#E2$http://127.0.0.1/2.html$$$parse:http://127.0.0.1/3.mp4\"}]}";
    }
}
