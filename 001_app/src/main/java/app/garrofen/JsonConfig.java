package app.garrofen;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The app-wide Json (json and format are the same instance) and the sort key of file names.
 * Box repos and spider replies are written by hand, so unknown keys are skipped, strings may be
 * unquoted and a null or wrong value falls back to the field's default.
 */
public final class JsonConfig {
    public static final p5.q_2 json = new p5.q_2(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        builder.setCoerceInputValues(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    }));
    public static final p5.q_2 format = json;

    private static final Pattern DIGITS = Pattern.compile("\\d+");

    private JsonConfig() {
    }

    /**
     * Case-insensitive key in which numbers compare by value, so "ep2" sorts before "ep10": each
     * run of digits is left-padded with zeros to 20 places.
     */
    public static String sortKey(String name) {
        Matcher matcher = DIGITS.matcher(name.toLowerCase(Locale.ROOT));
        StringBuilder key = new StringBuilder();
        while (matcher.find()) {
            String digits = matcher.group();
            matcher.appendReplacement(key, "0".repeat(Math.max(0, 20 - digits.length())) + digits);
        }
        matcher.appendTail(key);
        return key.toString();
    }
}
