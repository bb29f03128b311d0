// Stand-in for androidx.media3.common.MimeTypes (minified): l = normalizeMimeType.
package Q1;

import java.util.Locale;

public final class L_2 {
    private L_2() {
    }

    public static String l(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        // Trims surrounding whitespace before lowercasing, unlike media3, which only lowercases.
        String lower = mimeType.trim().toLowerCase(Locale.ROOT);
        if (lower.equals("audio/x-flac")) {
            return "audio/flac";
        }
        if (lower.equals("audio/mp3")) {
            return "audio/mpeg";
        }
        if (lower.equals("audio/x-wav")) {
            return "audio/wav";
        }
        return lower;
    }
}
