// Stand-in for the cloud-drive SDK's client configuration: a context, b scopes ("user:base,file:all:read"), c download folder, d API settings, e credentials.
package B3;

import C3.c_2;
import android.content.Context;
import oauth.AuthSettings;

public class g {
    public final Object a;
    public final Object b;
    public Object c;
    public final Object d;
    public final Object e;

    public g(Context context, String scopes, AuthSettings settings, c_2 credentials) {
        this.a = context;
        this.b = scopes;
        // An empty download folder means the client builds no downloader (ClientInitializer).
        this.c = "";
        this.d = settings;
        this.e = credentials;
    }
}
