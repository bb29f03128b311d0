// Stand-in for the cloud-drive SDK's credentials under the name GarrofenManager builds them with (auth.Credentials).
package sdk.garrofen.auth;

import android.content.Context;

public class FailureCallback extends auth.Credentials {
    public FailureCallback(Context context) {
        super(context);
    }
}
