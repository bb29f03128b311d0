// Stand-in for the cloud-drive SDK's options (one merged class): kind 1 is the API base, kinds 10 and 11 the drive-info and user-info calls.
package settings;

import garrofen.GarrofenApi;
import java.util.Collections;
import java.util.Map;
import oauth.AuthSettings;
import okhttp3.HttpUrl;

public class Options extends AuthSettings implements GarrofenApi {
    public final int kind;

    public Options(int kind) {
        super(baseUrl());
        this.kind = kind;
    }

    // The drive's API base comes from the setting garrofen.baseUrl; unset, it is this machine.
    public static HttpUrl baseUrl() {
        return HttpUrl.get(System.getProperty("garrofen.baseUrl", "http://127.0.0.1/"));
    }

    @Override
    public String getUrl() {
        switch (kind) {
            case 10:
                return "adrive/v1.0/user/getDriveInfo";
            case 11:
                return "oauth/users/info";
            default:
                return "";
        }
    }

    @Override
    public String getMethod() {
        return kind == 11 ? "GET" : "POST";
    }

    @Override
    public Map getParams() {
        return Collections.emptyMap();
    }
}
