package data.models;

/**
 * The WebDAV server's address and the basic-auth credentials of the repo that names it.
 */
public final class WebdavAuth {
    public final String url;
    public final String username;
    public final String password;

    public WebdavAuth(String url, String username, String password) {
        this.url = url;
        this.username = username;
        this.password = password;
    }
}
