/*
 * Checks that the app's models survive kotlinx.serialization round trips and that malformed input
 * raises SerializationException. Saved repo lists are encoded and decoded with the default Json. A
 * box config is decoded with LENIENT, which skips keys the models do not declare. A server reply
 * is encoded and its "data" member is read back the way a page would read it. A full movie with
 * video lines and cast is round-tripped. The repo() helper fixes the last three repo fields, so
 * only id, name, type and url vary between repos.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.server.CommonResponse;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/** The app's models through their own serializers, as the app keeps and sends them. */
public class SerializationTest {

    /**
     * Copies Json.Default's settings and turns on only ignoreUnknownKeys, so a config key such as
     * "wallpaper" is skipped instead of failing the decode; the builder lambda returns Unit
     * because it implements a Kotlin function type from Java.
     */
    static final Json LENIENT = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * The last three constructor arguments are always the same here, so two repos compared after a
     * round trip differ only in the four parameters.
     */
    static Repo repo(String id, String name, RepoType type, String url) {
        return new Repo(id, name, type, url, "user", "secret", "");
    }

    @Test
    public void savedRepoListRoundTrips() {
        KSerializer<List<Repo>> listSerializer = BuiltinSerializersKt.ListSerializer(Repo.Companion.serializer());
        List<Repo> repos = Arrays.asList(repo("1", "Local", RepoType.TVBOX, "assets://box13.json"),
                repo("2", "Files", RepoType.WEBDAV, "http://127.0.0.1:8080/dav/"));
        String saved = Json.Default.encodeToString(listSerializer, repos);
        assertEquals(repos, Json.Default.decodeFromString(listSerializer, saved));
        // An element with only id and name still decodes, so every other repo field has a default;
        // the url default is "", as the next assertions show.
        Repo partial = Json.Default.decodeFromString(listSerializer, "[{\"id\":\"9\",\"name\":\"Only name\"}]").get(0);
        assertEquals("Only name", partial.name);
        assertEquals("", partial.url);
        try {
            // Truncated JSON must throw, so fail() runs only if this decode wrongly succeeds.
            Json.Default.decodeFromString(listSerializer, "[{\"id\":");
            fail();
        } catch (SerializationException expected) {
        }
    }

    @Test
    public void boxRepoJsonDecodes() {
        String json = "{\"spider\":\"./spider.jar;md5;0123\",\"wallpaper\":\"x\",\"sites\":["
                + "{\"key\":\"csp_A\",\"name\":\"A\",\"type\":3,\"api\":\"csp_A\",\"searchable\":1,\"ext\":\"./a.json\"},"
                + "{\"key\":\"b\",\"name\":\"B\",\"type\":1,\"api\":\"https://b.example/api\"}]}";
        BoxRepo repo = (BoxRepo) LENIENT.decodeFromString(BoxRepoSerializer.INSTANCE, json);
        assertEquals("./spider.jar;md5;0123", repo.spider);
        assertEquals(2, repo.sites.size());
        BoxSource first = (BoxSource) repo.sites.get(0);
        assertEquals("csp_A", first.api);
        assertEquals(3, first.type);
        assertEquals(1, first.searchable);
        // ext is checked through its string form with contains rather than equality, so the
        // assertion holds whatever quoting that string form adds around ./a.json.
        assertTrue(first.ext.toString().contains("./a.json"));
        // The second site has no "ext" key at all, so the field keeps a null value.
        assertNull(((BoxSource) repo.sites.get(1)).ext);
        try {
            // An object holding only an empty sites list must still be rejected under LENIENT,
            // because ignoring unknown keys does not relax a field the serializer requires.
            LENIENT.decodeFromString(BoxRepoSerializer.INSTANCE, "{\"sites\":[]}");
            fail();
        } catch (SerializationException expected) {
        }
    }

    @Test
    public void serverReplyEncodesAsThePageReadsIt() {
        List<Repo> repos = Arrays.asList(repo("1", "Local", RepoType.TVBOX, "assets://box13.json"));
        // Wraps the list in a CommonResponse with code 3, then parses the text as a JSON object
        // and decodes only its "data" member, which must equal the original list.
        String withRepos = p5.c_2.d.b(CommonResponse.Companion.serializer(new o5.c_2(Repo.Companion.serializer())), new CommonResponse(3, repos));
        assertEquals(repos, LENIENT.decodeFromString(BuiltinSerializersKt.ListSerializer(Repo.Companion.serializer()),
                JsonElementKt.getJsonObject(LENIENT.parseToJsonElement(withRepos)).get("data").toString()));
        // With null data the encoded object carries no "data" key, since get returns null only for
        // a missing key and would return JsonNull for an explicit null.
        String empty = p5.c_2.d.b(CommonResponse.Companion.serializer(o5.b0_2.a), new CommonResponse(7, null));
        assertNull(JsonElementKt.getJsonObject(LENIENT.parseToJsonElement(empty)).get("data"));
    }

    @Test
    public void movieWithVideosAndCastRoundTrips() {
        Map<String, List<Video>> videos = new LinkedHashMap<>();
        // values()[0] takes the first VideoType constant, whichever it is, so the test does not
        // rely on a constant's name.
        videos.put("line 1", Arrays.asList(new Video("http://127.0.0.1/1.m3u8", "Ep 1", VideoType.values()[0])));
        List<MovieCast> cast = Arrays.asList(new MovieCast("7", "Hero", "An Actor", "/p.jpg"));
        Movie movie = new Movie("m1", "http://127.0.0.1/1.m3u8", null, "/poster.jpg", "A Movie", "About it", "", "", "2024",
                Arrays.asList("Drama"), 5400, 60, "Dir", "Writer", "Composer", cast, "Released", "en", Arrays.asList(),
                "US", "", videos, new C4.k_2(0, 0), true, 0, 1700000000, null, "repo1", "src1");
        String text = Json.Default.encodeToString(Movie.Companion.serializer(), movie);
        Movie back = (Movie) Json.Default.decodeFromString(Movie.Companion.serializer(), text);
        assertEquals(movie, back);
        assertEquals("Ep 1", back.videos.get("line 1") == null ? null : ((Video) ((List) back.videos.get("line 1")).get(0)).name);
        assertEquals("Hero", ((MovieCast) back.castAndCrew.get(0)).characterName);
    }
}
