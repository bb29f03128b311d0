// Stand-in for the cloud-drive SDK's credentials: r context, s client id (setting garrofen.clientId), t PKCE code verifier; updateToken stores a token answer, which the next start's credentials read back.
package C3;

import android.content.Context;
import java.security.SecureRandom;
import android.util.Base64;
import org.json.JSONObject;

public class c_2 {
    public final Object r;
    public final Object s;
    public final Object t;
    public String accessToken = "";
    public String refreshToken = "";
    public long expiresAt;

    public c_2(Context context) {
        this.r = context;
        this.s = System.getProperty("garrofen.clientId", "");
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        this.t = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        // the token a sign-in stored (AuthModel.saveToPreferences under "garrofen")
        android.content.SharedPreferences saved = new garrofen.SpiderClient(context, "garrofen").getPreferences(context);
        accessToken = saved.getString("garrofen_access_token", "");
        refreshToken = saved.getString("garrofen_refresh_token", "");
        expiresAt = Long.parseLong(saved.getString("garrofen_expired", "0"));
    }

    // The token answer of oauth/access_token: access_token, refresh_token and expires_in (seconds).
    public void updateToken(JSONObject json) {
        accessToken = json.optString("access_token");
        refreshToken = json.optString("refresh_token");
        expiresAt = System.currentTimeMillis() + json.optLong("expires_in") * 1000;
        new sdk.garrofen.auth.AuthModel(accessToken, refreshToken, expiresAt)
                .saveToPreferences(new garrofen.SpiderClient((Context) r, "garrofen"));
    }
}
