// Hands on to okhttp3.HttpUrl (a final class there, so this holds one in url); resolve(link) = HttpUrl.resolve.
package api;

import okhttp3.HttpUrl;

public class UrlBuilder {
    public final HttpUrl url;

    public UrlBuilder(HttpUrl url) {
        this.url = url;
    }

    public HttpUrl resolve(String link) {
        return url.resolve(link);
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
