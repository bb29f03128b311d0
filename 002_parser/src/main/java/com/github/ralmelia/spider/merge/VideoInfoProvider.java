package com.github.ralmelia.spider.merge;

import org.json.JSONObject;

import java.util.List;

/**
 * A drive site of the spider jar that answers a video's preview play info and its subtitles.
 */
public interface VideoInfoProvider {

    JSONObject getVideoPreviewPlayInfo(String platformId);

    List getSubs(String[] names);
}
