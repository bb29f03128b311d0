// Stand-in for the cloud-drive SDK's auth settings: the base of its OAuth/Open-API URLs (QrLoginSession resolves against it).
package oauth;

import api.UrlBuilder;
import okhttp3.HttpUrl;

public class AuthSettings extends UrlBuilder {
    public AuthSettings(HttpUrl baseUrl) {
        super(baseUrl);
    }
}
