/*
 * Lists one WebDAV folder. The list method builds the URL, sends a PROPFIND, and parses the
 * multistatus XML with DOM. Each response entry except the folder's own becomes a child Node. The
 * loader wraps the result in Success, or any exception in Error, so failures reach the collector
 * as an emitted value.
 */
package app.box;

import android.net.Uri;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import app.data.ContentType;
import app.data.Error;
import app.data.Movie;
import app.data.Node;
import app.data.Success;
import app.repo.WebdavSettings;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Flow body of WebdavRepository.getCategoryItems: a PROPFIND (Depth 1) on the folder, with the
 * repo's basic auth, emits Success with the folder and its entries as children (folders, and
 * videos carrying a Movie to play), or Error. No folder means the repo's own URL.
 */
public final class CategoryItemsFetcher extends SourceFetcher {
    /**
     * One static client serves every listing.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * allprop makes the server send every property, so a response can include getcontenttype and
     * the resourcetype collection marker read below.
     */
    private static final String PROPFIND = "<?xml version=\"1.0\" encoding=\"utf-8\"?><propfind xmlns=\"DAV:\"><allprop/></propfind>";

    public final WebdavRepository repository;
    public final Node folder;

    public CategoryItemsFetcher(WebdavRepository repository, Node folder, Continuation continuation) {
        super(continuation);
        this.repository = repository;
        this.folder = folder;
    }

    @Override
    protected SourceFetcher copy(Continuation continuation) {
        return new CategoryItemsFetcher(this.repository, this.folder, continuation);
    }

    @Override
    protected Function2 loader() {
        return (scope, continuation) -> {
            try {
                return new Success(list(this.repository.settings, this.folder));
            } catch (Exception e) {
                e.printStackTrace();
                return new Error(e);
            }
        };
    }

    static Node list(WebdavSettings settings, Node folder) throws Exception {
        // With no folder, or one with an empty url, the repo URL is listed. Otherwise the folder's
        // already encoded path goes onto rootUrl's scheme and host as is, so a path like
        // /dav/a%20b/ keeps its escapes.
        String url = folder == null || folder.url.isEmpty() ? settings.url : Uri.parse(settings.rootUrl).buildUpon().encodedPath(folder.url).build().toString();
        Request.Builder request = new Request.Builder().url(url).header("Depth", "1")
                .method("PROPFIND", RequestBody.create(PROPFIND, MediaType.get("application/xml; charset=utf-8")));
        if (settings.auth != null && settings.auth.username != null && !settings.auth.username.isEmpty()) {
            request.header("Authorization", Credentials.basic(settings.auth.username, settings.auth.password == null ? "" : settings.auth.password));
        }
        String xml;
        // The response is closed on both paths. A non-2xx status throws, and the loader turns that
        // into Error.
        try (Response response = CLIENT.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IllegalStateException("PROPFIND " + url + ": " + response.code());
            }
            xml = response.body().string();
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Needed for getElementsByTagNameNS to match DAV: elements whatever prefix the server
        // uses.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        String self = Uri.parse(url).getEncodedPath();
        // Without a folder a root Node is made with a random id, no parent id, and the URL's last
        // segment (or empty) as its name.
        Node parent = folder != null ? folder : new Node(UUID.randomUUID().toString(), "", Uri.parse(url).getLastPathSegment() == null ? "" : Uri.parse(url).getLastPathSegment(), self, "", ContentType.FOLDER, null, CollectionsKt.emptyList());
        List<Node> children = new ArrayList<>();
        NodeList responses = document.getElementsByTagNameNS("DAV:", "response");
        for (int i = 0; i < responses.getLength(); i++) {
            Element entry = (Element) responses.item(i);
            String href = text(entry, "href");
            // An href may be a full URL or a bare path; its encoded path is comparable with self
            // either way.
            String path = Uri.parse(href).getEncodedPath();
            // The folder lists itself first.
            if (path == null || trimSlash(path).equals(trimSlash(self))) {
                continue;
            }
            // An entry is a folder when its resourcetype holds a collection element.
            boolean isFolder = entry.getElementsByTagNameNS("DAV:", "collection").getLength() > 0;
            String name = Uri.parse(path).getLastPathSegment();
            String type = text(entry, "getcontenttype");
            // An entry is a video by MIME type or by extension, ignoring case, so clip.MKV matches
            // and clip.srt does not.
            boolean isVideo = type.startsWith("video/") || name.matches("(?i).*\\.(mp4|mkv|m3u8|avi|mov|ts|flv|webm)$");
            Movie movie = null;
            if (!isFolder && isVideo) {
                String videoUrl = Uri.parse(settings.rootUrl).buildUpon().encodedPath(path).build().toString();
                // The Movie's name is the decoded segment, so a%20b.mp4 shows as "a b.mp4".
                movie = new Movie(videoUrl, videoUrl, "", "", Uri.decode(name), "", null, null, null, null, null, null, null, null, null, null, null, 0, 0, 20878308);
            }
            ContentType mime = isFolder ? ContentType.FOLDER : isVideo ? ContentType.VIDEO : ContentType.UNKNOWN;
            // The child's url is the encoded path, which a later listing of this child puts back
            // through encodedPath.
            children.add(new Node(UUID.randomUUID().toString(), parent.id, name, path, "", mime, movie, CollectionsKt.emptyList()));
        }
        // Replacing rather than appending means relisting the same folder Node gives current
        // contents.
        parent.children = children;
        return parent;
    }

    private static String text(Element entry, String tag) {
        NodeList nodes = entry.getElementsByTagNameNS("DAV:", tag);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
    }

    private static String trimSlash(String path) {
        // Drops one trailing slash, so /dav/a/ and /dav/a compare equal.
        return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
