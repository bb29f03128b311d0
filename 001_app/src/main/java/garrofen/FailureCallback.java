/*
 * Handles a failed request according to type. Type 0 forwards the exception to the Callback held
 * in arg. Any other type treats arg as a Context, logs the token failure and broadcasts action 2
 * with the exception's message.
 */
package garrofen;

import android.content.Context;
import android.util.Log;

public final class FailureCallback implements Callback
{
    public final int type;
    public final Object arg;

    public FailureCallback(final int type, final Object arg) {
        this.type = type;
        this.arg = arg;
    }

    @Override
    public final void onResult(final Object o) {
        final Object arg = this.arg;
        switch (this.type) {
            default: {
                final Context context = (Context)arg;
                // The result must be an Exception. Its message may be null, in which case the
                // broadcast carries no message extra.
                final Exception ex = (Exception)o;
                Q4.k_2.f("$context", (Object)context);
                Q4.k_2.e("it", (Object)ex);
                Log.e("GarrofenSdk", "GarrofenClient fetchToken getTokenRequest failed", (Throwable)ex);
                AuthBroadcaster.sendBroadcast(2, context, ex.getMessage());
                return;
            }
            case 0: {
                final Callback callback = (Callback)arg;
                final Exception ex2 = (Exception)o;
                Q4.k_2.f("$onFailure", (Object)callback);
                Q4.k_2.e("it", (Object)ex2);
                Log.e("GarrofenSdk", "GarrofenClient oauth qrcode request failed", (Throwable)ex2);
                callback.onResult((Object)ex2);
                return;
            }
        }
    }
}
