/*
 * Handles a successful ResultResponse according to type. Type 0 reads qrCodeUrl and sid from the
 * JSON payload, builds a QrLoginSession from them together with the client and its AuthSettings,
 * and hands it to the Callback in arg. Any other type stores the token JSON in the Credentials
 * from arg, then broadcasts action 1 on success or action 2 with the error message on failure.
 */
package garrofen;

import auth.Credentials;
import sdk.garrofen.auth.QrLoginSession;
import oauth.AuthSettings;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public final class TokenCallback implements Callback
{
    public final int type;
    public final Object arg;
    public final Object owner;

    public TokenCallback(final Object arg, final int type, final Object owner) {
        this.type = type;
        this.arg = arg;
        this.owner = owner;
    }

    @Override
    public final void onResult(final Object o) {
        try {
            final Object owner = this.owner;
            final Object arg = this.arg;
            switch (this.type) {
                default: {
                    // Token errors are caught here and reported by broadcast instead of reaching
                    // the caller.
                    final ResultResponse resultResponse = (ResultResponse)o;
                    final Credentials credentials = (Credentials)arg;
                    Q4.k_2.f("$credentials", credentials);
                    final Context context = (Context)owner;
                    Q4.k_2.f("$context", context);
                    try {
                        credentials.updateToken(new JSONObject(resultResponse.data.d()));
                        Log.d("GarrofenSdk", "GarrofenClient fetchToken getTokenRequest success");
                        AuthBroadcaster.sendBroadcast(1, context, (String)null);
                    }
                    catch (final Exception obj) {
                        Log.e("GarrofenSdk", "GarrofenClient fetchToken getTokenRequest failed", (Throwable)obj);
                        AuthBroadcaster.sendBroadcast(2, context, obj.getMessage());
                        return;
                    }
                    return;
                }
                case 0: {
                    final ResultResponse resultResponse = (ResultResponse)o;
                    final Callback callback = (Callback)arg;
                    Q4.k_2.f("$onSuccess", callback);
                    final SpiderClient client = (SpiderClient)owner;
                    Q4.k_2.f("this$0", client);
                    final JSONObject jsonObject = new JSONObject(resultResponse.data.d());
                    // optString yields an empty string for a missing key, so a response lacking
                    // these fields still produces a session.
                    final String optString = jsonObject.optString("qrCodeUrl");
                    final String optString2 = jsonObject.optString("sid");
                    final AuthSettings authSettings = (AuthSettings)((ActionMenuHelper)client.config).selectionIds;
                    Q4.k_2.e("qrcodeUrl", optString);
                    Q4.k_2.e("sid", optString2);
                    final QrLoginSession qrLoginSession = new QrLoginSession(client, authSettings, optString, optString2);
                    callback.onResult((Object)qrLoginSession);
                    return;
                }
            }
        }
        catch (final Throwable t) {
            // Lets a JSONException from the QR branch leave onResult, which declares no checked
            // exceptions, as the same object.
            throw rethrow(t);
        }
    }

    // 不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and the original throwable is
        // thrown. The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
