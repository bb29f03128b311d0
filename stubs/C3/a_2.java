// Stand-in for the cloud-drive SDK's QR sign-in status under its minified name (sdk.garrofen.auth.LoginStatus implements it; callers switch on ordinal()).
package C3;

public interface a_2 {
    int ordinal();
}
