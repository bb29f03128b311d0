package app.repo;

import data.models.WebdavAuth;

/**
 * The WebDAV server being browsed, shared by every holder: WebdavRepository.setWebdav writes it,
 * the folder listing reads it. url is the repo's URL, rootUrl the same server with an empty path.
 */
public final class WebdavSettings {
    public WebdavAuth auth;
    public String url = "";
    public String rootUrl = "";
}
