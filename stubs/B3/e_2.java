// Stand-in for the cloud-drive SDK's client under its minified name: r_3 is its configuration (garrofen.ActionMenuHelper's four-argument form), l0 starts a QR-code sign-in.
package B3;

import org.json.JSONObject;

public abstract class e_2 {
    public Object r_3;

    public abstract void l0(JSONObject body, j onSuccess, j onFailure);
}
