package sdk.garrofen.auth;

/**
 * States of a QR-code sign-in; value is the status string the drive's status call answers with.
 */
public enum LoginStatus implements C3.a_2 {
    WAIT_LOGIN("WaitLogin"),
    SCAN_SUCCESS("ScanSuccess"),
    LOGIN_SUCCESS("LoginSuccess"),
    QRCODE_EXPIRED("QRCodeExpired");

    public final String value;

    LoginStatus(String value) {
        this.value = value;
    }
}
