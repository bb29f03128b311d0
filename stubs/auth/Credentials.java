// Stand-in for the cloud-drive SDK's credentials under their descriptive name (C3.c_2 holds them).
package auth;

import android.content.Context;

public class Credentials extends C3.c_2 {
    public Credentials(Context context) {
        super(context);
    }
}
