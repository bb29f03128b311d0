/*
 * Runs a SourceDataSourceImpl over TestSpider and checks how the spider's JSON replies become
 * Nodes, Movies and play groups. Each test takes the first value of one flow. It also checks,
 * through spider.calls, which spider method was called and with which arguments.
 */
package app.box;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.data.ContentType;
import app.data.Movie;
import app.data.Node;
import app.data.Source;
import app.data.Video;
import app.data.VideoType;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A spider's home, search and detail replies through the source's flows (CategoryLoader, SearchLoader, DetailLoader). */
@RunWith(RobolectricTestRunner.class)
public class SpiderLoadersTest {
    /**
     * JUnit creates a new test-class instance for each test, so calls starts empty in every test.
     */
    private final TestSpider spider = new TestSpider();
    /**
     * The source id s1 becomes the prefix of movie ids: spider id 42 yields s1_42.
     */
    private final SourceDataSource source = new SourceDataSourceImpl(new Source("s1", "Site", "http://127.0.0.1/ext/"), spider);

    @Test
    public void homeCategoriesBecomeCategoryNodes() throws Exception {
        // TestSpider's home reply holds three classes, and the third has an empty type_name.
        List<Node> nodes = Suspend.run((scope, c) -> FlowKt.first(source.getCategories(), c));
        // The entry with an empty name is dropped.
        assertEquals(2, nodes.size());
        assertEquals("电影", nodes.get(0).name);
        // type_id 1 is a JSON number in the reply, yet the node url is the string "1".
        assertEquals("1", nodes.get(0).url);
        assertEquals("剧集", nodes.get(1).name);
        assertEquals(ContentType.CATEGORY, nodes.get(1).mime);
        // getCategories calls homeContent exactly once, with filter false.
        assertEquals(List.of("home false"), spider.calls);
    }

    @Test
    public void searchHitsBecomeMovies() throws Exception {
        List<Movie> movies = Suspend.run((scope, c) -> FlowKt.first(source.search("Film", null), c));
        assertEquals(2, movies.size());
        assertEquals("s1_42", movies.get(0).id);
        assertEquals("Film 1", movies.get(0).name);
        assertEquals("http://127.0.0.1/42.jpg", movies.get(0).posterUri);
        // vod_id 43 is a JSON number and is still prefixed, giving s1_43.
        assertEquals("s1_43", movies.get(1).id);
        // search calls searchContent once with the key and quick set to false.
        assertEquals(List.of("search Film false"), spider.calls);
    }

    @Test
    public void detailBecomesAMovieWithPlayGroups() throws Exception {
        Movie movie = Suspend.run((scope, c) -> FlowKt.first(source.getDetail("42"), c));
        assertEquals("s1_42", movie.id);
        assertEquals("Film", movie.name);
        // videoUri is the first episode of the first line.
        assertEquals("http://127.0.0.1/1.m3u8", movie.videoUri);
        assertEquals("D", movie.director);
        Map<String, List<Video>> groups = movie.videos;
        // vod_play_from "line1$$$line2", paired with vod_play_url split on $$$, gives two lines.
        // The second line's parse: entry adds a third, suffixed group, which holds the same url
        // without the parse: prefix, as the asserts below show.
        assertEquals(List.of("line1", "line2", "line2 \u539f\u59cb"), new ArrayList<>(groups.keySet()));
        assertEquals("E2", groups.get("line1").get(1).name);
        // E2's url ends in .html, so the episode is typed HTML.
        assertEquals(VideoType.HTML, groups.get("line1").get(1).type);
        assertEquals("parse:http://127.0.0.1/3.mp4", groups.get("line2").get(0).uri);
        assertEquals("http://127.0.0.1/3.mp4", groups.get("line2 \u539f\u59cb").get(0).uri);
        // getPlayUrls gives the same groups.
        Map<String, List<Video>> play = Suspend.run((scope, c) -> FlowKt.first(source.getPlayUrls("42"), c));
        assertEquals(groups.keySet(), play.keySet());
    }
}
