/*
 * Lists a WebDAV folder through WebdavRepository against an in-process NanoHTTPD server that
 * answers PROPFIND with a fixed multistatus listing. The test starts the server and points the
 * repository at its /dav/ url with a user and password. It then takes the first Success from
 * getCategoryItems and checks how each listed response became a child node.
 */
package app.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.List;

import app.data.ContentType;
import app.data.Node;
import app.data.Repo;
import app.data.RepoType;
import app.data.Success;
import app.repo.WebdavSettings;
import fi.iki.elonen.NanoHTTPD;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A WebDAV folder listed through WebdavRepository, against a small PROPFIND server of the test's own. */
@RunWith(RobolectricTestRunner.class)
public class WebdavRepositoryTest {
    /**
     * Four responses: the folder itself, a subfolder, an mp4 file with a percent-encoded name, and
     * a text file. The first href is the requested folder, and only three children are expected
     * from the listing.
     */
    private static final String LISTING = "<?xml version=\"1.0\"?><d:multistatus xmlns:d=\"DAV:\">"
            + "<d:response><d:href>/dav/</d:href><d:propstat><d:prop><d:resourcetype><d:collection/></d:resourcetype></d:prop></d:propstat></d:response>"
            + "<d:response><d:href>/dav/Shows/</d:href><d:propstat><d:prop><d:displayname>Shows</d:displayname><d:resourcetype><d:collection/></d:resourcetype></d:prop></d:propstat></d:response>"
            + "<d:response><d:href>/dav/My%20Film.mp4</d:href><d:propstat><d:prop><d:getcontenttype>video/mp4</d:getcontenttype><d:resourcetype/></d:prop></d:propstat></d:response>"
            + "<d:response><d:href>/dav/notes.txt</d:href><d:propstat><d:prop><d:getcontenttype>text/plain</d:getcontenttype><d:resourcetype/></d:prop></d:propstat></d:response>"
            + "</d:multistatus>";

    private final NanoHTTPD server = new NanoHTTPD("127.0.0.1", 0) {
        @Override
        public Response serve(IHTTPSession session) {
            // Any method other than PROPFIND, or any authorization header other than this exact
            // Basic value, gets a 401 with an empty body. So the listing comes back only when the
            // repository sends this header.
            if (session.getMethod() != Method.PROPFIND || !"Basic bWU6cHc=".equals(session.getHeaders().get("authorization"))) {
                return newFixedLengthResponse(Response.Status.UNAUTHORIZED, "text/plain", "");
            }
            // An inline IStatus supplies status 207 and its description for the listing reply.
            return newFixedLengthResponse(new Response.IStatus() {
                public String getDescription() {
                    return "207 Multi-Status";
                }

                public int getRequestStatus() {
                    return 207;
                }
            }, "application/xml", LISTING);
        }
    };

    @After
    public void stop() {
        // Stops the server after the test, whether it passed or failed.
        server.stop();
    }

    @Test
    public void aFolderListsItsFoldersAndVideos() throws Exception {
        // The server is started inside the test, after construction, and is stopped in the @After
        // method.
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        WebdavRepository webdav = new WebdavRepository(new ReposDataSource(PreferenceStores.get(context, PreferenceStores.REPOS)), new WebdavSettings());
        // The url ends in /dav/, matching the hrefs in the listing.
        webdav.setWebdav(new Repo("1", "dav", RepoType.WEBDAV, "http://127.0.0.1:" + server.getListeningPort() + "/dav/", "me", "pw", ""));

        // getCategoryItems is given null, and the result's category is the listed folder node with
        // its children.
        Success result = Suspend.run((scope, c) -> FlowKt.first(webdav.getCategoryItems(null), c));
        List<Node> children = ((Node) result.category).children;
        assertEquals(3, children.size());
        assertEquals("Shows", children.get(0).name);
        assertEquals(ContentType.FOLDER, children.get(0).mime);
        // A folder node carries no movie.
        assertNull(children.get(0).movie);
        assertEquals(ContentType.VIDEO, children.get(1).mime);
        assertEquals("My Film.mp4", children.get(1).movie.name);
        // The movie's videoUri is the server url joined with the href and keeps %20, while its
        // name is decoded to a space.
        assertEquals("http://127.0.0.1:" + server.getListeningPort() + "/dav/My%20Film.mp4", children.get(1).movie.videoUri);
        // A text/plain file is typed UNKNOWN but is still kept as a child.
        assertEquals(ContentType.UNKNOWN, children.get(2).mime);
    }
}
