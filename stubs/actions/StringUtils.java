// Stand-in for the cloud-drive SDK's sign-in outcomes (an unboxed enum 1..5) as broadcast actions; 1 is success and 2 failure (TokenCallback).
package actions;

public final class StringUtils {
    private static final String[] NAMES = {"LOGIN_SUCCESS", "LOGIN_FAILURE", "LOGOUT", "TOKEN_REFRESHED", "QRCODE_EXPIRED"};

    private StringUtils() {
    }

    public static String toAction(int outcome) {
        return "sdk.garrofen.auth." + NAMES[ordinals.ArrayUtils.ordinal(outcome)];
    }
}
