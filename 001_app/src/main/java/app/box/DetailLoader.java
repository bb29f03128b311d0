/*
 * Gets one item's detail from the spider, decodes it and builds a Movie whose videos are grouped
 * by play-source flag. vodPlayFrom lists the flags and vodPlayUrl lists the matching episode
 * groups, both separated by $$$. Each group is split on # into episodes, and each episode is split
 * on $ into a name and a URL. Episodes go into Video lists according to where "http" appears in
 * the URL, and the first video of the first group becomes the movie's main URL. Missing data or
 * any exception gives null.
 */
package app.box;

import android.util.Log;

import app.garrofen.JsonConfig;
import app.data.Movie;
import app.data.MovieCast;
import app.data.Source;
import app.data.Video;
import app.data.VideoType;
import com.github.ralmelia.crawler.Spider;
import data.models.BoxDetailListResponse;
import data.models.BoxDetailResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class DetailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SourceDataSourceImpl dataSource;
    public final String id;

    public DetailLoader(SourceDataSourceImpl sourceDataSourceImpl, String str, Continuation continuation) {
        super(2, continuation);
        this.dataSource = sourceDataSourceImpl;
        this.id = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DetailLoader(this.dataSource, this.id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((DetailLoader) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SourceDataSourceImpl dataSource = this.dataSource;
        Spider spider = dataSource.spider;
        String id = this.id;
        try {
            // The id is logged as the one-element list that the spider receives.
            Log.i("SourceDataSourceImpl", "movie id " + CollectionsKt.listOf(id));
            String detail = spider.detailContent(CollectionsKt.listOf(id));
            Log.i("SourceDataSourceImpl", "detail response " + detail);
            p5.q_2 json = JsonConfig.json;
            // A null detail throws here and is caught below, giving null.
            Intrinsics.checkNotNull(detail);
            BoxDetailListResponse response = (BoxDetailListResponse) json.decodeFromString(BoxDetailListResponse.Companion.serializer(), detail);
            // Only the first list entry is used. An empty list returns null.
            if (response.list.isEmpty()) {
                return null;
            }
            BoxDetailResponse vod = (BoxDetailResponse) response.list.get(0);
            String vodPlayUrl = vod.vodPlayUrl;
            String vodPlayFrom = vod.vodPlayFrom;
            Log.i("SourceDataSourceImpl", "vodPlayUrl " + vodPlayUrl);
            Log.i("SourceDataSourceImpl", "vodPlayFrom " + vodPlayFrom);
            // Both strings are needed to pair flags with URL groups, so if either is empty the
            // result is null.
            if (vodPlayUrl.length() == 0 || vodPlayFrom.length() == 0) {
                return null;
            }
            // The map keeps insertion order, so groups follow the order of the flags and the first
            // flag's group stays first for the main URL below.
            LinkedHashMap<String, List<Video>> videos = new LinkedHashMap<>();
            // Example: from flags "A$$$B" and URLs "x#y$$$z", flag A gets group "x#y" and flag B
            // gets "z".
            List<String> flags = StringsKt.split(vodPlayFrom, new String[]{"$$$"}, false, 0);
            List<String> urlGroups = StringsKt.split(vodPlayUrl, new String[]{"$$$"}, false, 0);
            Source source = dataSource.config;
            int index = 0;
            for (String flagItem : flags) {
                String flag = StringsKt.trim((CharSequence) flagItem).toString();
                String group = "";
                // A flag with no matching URL group gets an empty group. That splits into one
                // empty episode, which still adds one video made of source.ext alone, named "1".
                if (urlGroups.size() > index) {
                    group = urlGroups.get(index);
                }
                List<String> episodes = StringsKt.split(group, new String[]{"#"}, false, 0);
                // put replaces any earlier list, so if a flag repeats, the later one discards the
                // earlier one's episodes.
                videos.put(flag, new ArrayList<>());
                int number = 0;
                for (String episode : episodes) {
                    // Numbering starts at 1 and counts every episode, so the fallback name matches
                    // the episode's position.
                    number++;
                    List<String> parts = StringsKt.split(episode, new String[]{"$"}, false, 0);
                    if (parts.isEmpty()) {
                        continue;
                    }
                    // A single part is the URL alone; the episode number then serves as its name.
                    String name = parts.size() < 2 ? String.valueOf(number) : StringsKt.trim((CharSequence) parts.get(0)).toString();
                    String url = parts.size() < 2 ? parts.get(0) : StringsKt.trim((CharSequence) parts.get(1)).toString();
                    int httpIndex = StringsKt.indexOf(url, "http", 0, false);
                    // The URL has no "http" (the match is case-sensitive), so it is treated as
                    // relative: it is prefixed with the source's ext and typed UNKNOWN.
                    if (httpIndex == -1) {
                        List<Video> list = videos.get(flag);
                        if (list != null) {
                            list.add(new Video(source.ext + url, name, VideoType.UNKNOWN));
                        }
                    } else if (httpIndex == 0) {
                        List<Video> list = videos.get(flag);
                        if (list != null) {
                            VideoType type = StringsKt.endsWith(url, ".html", false) ? VideoType.HTML : VideoType.MEDIA;
                            list.add(new Video(url, name, type));
                        }
                    } else {
                        List<Video> list = videos.get(flag);
                        if (list != null) {
                            VideoType type = StringsKt.endsWith(url, ".html", false) ? VideoType.HTML : VideoType.MEDIA;
                            list.add(new Video(url, name, type));
                        }
                        // The part starting at "http" is also kept in a separate group.
                        if (!videos.containsKey(flag + " \u539f\u59cb")) {
                            videos.put(flag + " \u539f\u59cb", new ArrayList<>());
                        }
                        List<Video> rawList = videos.get(flag + " \u539f\u59cb");
                        if (rawList != null) {
                            String rawUrl = url.substring(httpIndex);
                            // The type is judged on the full URL, and that is the same as judging
                            // rawUrl, since rawUrl is a suffix of it.
                            VideoType type = StringsKt.endsWith(url, ".html", false) ? VideoType.HTML : VideoType.MEDIA;
                            rawList.add(new Video(rawUrl, name, type));
                        }
                    }
                }
                index++;
            }
            if (videos.isEmpty()) {
                return null;
            }
            Log.i("SourceDataSourceImpl", "videos " + videos);
            // The first group always holds at least one video, because a split yields at least one
            // episode and each episode adds one video.
            String firstUrl = ((Video) CollectionsKt.first((List) CollectionsKt.first(videos.values()))).uri;
            // The main URL is empty when a blank first episode meets an empty ext, and then the
            // result is null.
            if (firstUrl.length() == 0) {
                return null;
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            String vodActor = vod.vodActor;
            List cast;
            if (vodActor != null) {
                // Slashes act as separators too, so "A/B C" gives A, B and C. Repeated separators,
                // as in "A / B", produce empty entries.
                List<String> actors = StringsKt.split(StringsKt.replace(vodActor, "/", " ", false), new String[]{" "}, false, 0);
                ArrayList<MovieCast> castList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actors, 10));
                for (String actor : actors) {
                    // The actor text fills the second field, and the other fields are empty
                    // strings.
                    castList.add(new MovieCast("", actor, "", ""));
                }
                cast = castList;
            } else {
                cast = emptyList;
            }
            // The source id is used as a prefix so the same item id from two sources stays
            // distinct. For example, source "abc" and id "42" give "abc_42".
            String movieId = source.id + "_" + id;
            String vodName = vod.vodName;
            String vodPic = vod.vodPic;
            // Content and blurb are joined by newlines, skipping nulls. Then "<p>" and "<br/>"
            // become line breaks and "</p>" is removed.
            String description = StringsKt.replace(StringsKt.replace(StringsKt.replace(
                    CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{vod.vodContent, vod.vodBlurb}), "\n", "", "", -1, "...", null),
                    "<p>", "\n", false), "</p>", "", false), "<br/>", "\n", false);
            String vodDirector = vod.vodDirector;
            // A null director, area or year becomes an empty string.
            String director = vodDirector == null ? "" : vodDirector;
            String vodArea = vod.vodArea;
            String area = vodArea == null ? "" : vodArea;
            String vodYear = vod.vodYear;
            String year = vodYear == null ? "" : vodYear;
            String vodTags = vod.vodTags;
            // Null tags give a list holding one empty string, not an empty list.
            List<String> tags = StringsKt.split(vodTags != null ? vodTags : "", new String[]{" "}, false, 0);
            return new Movie(movieId, firstUrl, "", vodPic, vodName, description, null, null, year, tags, director, cast, null, null, area, null, videos, 3,
                    0, 483880128);
        } catch (Exception e) {
            // Any exception, including a failed decode or null field access, is printed and gives
            // null.
            e.printStackTrace();
            return null;
        }
    }
}
