/*
 * Static helpers that take untyped Object arguments, cast them to concrete types and forward one
 * call to a library or spider class, but only when a gate class's level() meets the comparison
 * written in that method; otherwise they return null, false or 0 without making the call. Each
 * gate is read on every call, so the same helper can forward on one call and fall back on the next
 * if a level changes. Alongside these sit two string builders: one XORs a slice of a short array
 * into characters, the other turns a hex string into bytes.
 */
package com.github.ralmelia.parser;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.util.DisplayMetrics;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.Uc;
import com.github.ralmelia.spider.WoGG;
import com.github.ralmelia.spider.JsonGate;
import com.github.ralmelia.spider.TextGate;
import com.github.ralmelia.spider.KeyGate;
import com.github.ralmelia.spider.CounterGate;
import com.github.ralmelia.spider.DigestGate;
import com.github.ralmelia.parser.ResourcesGate;
import com.github.ralmelia.spider.merge.FileUtil;
import com.github.ralmelia.spider.merge.VideoInfoProvider;
import com.github.ralmelia.spider.merge.StringHasher;
import com.github.ralmelia.spider.merge.VideoInfoGate;
import com.github.ralmelia.spider.merge.StringHashGate;
import com.github.ralmelia.spider.merge.BuilderGate;
import com.github.ralmelia.spider.merge.UriGate;
import com.github.ralmelia.spider.merge.ListGate;
import com.github.ralmelia.spider.merge.PatternGate;
import com.github.ralmelia.spider.merge.MapHolder;
import com.github.ralmelia.spider.merge.ListMerger;
import com.github.ralmelia.spider.merge.ItemProvider;
import com.github.ralmelia.spider.merge.KeyWrapper;
import com.github.ralmelia.spider.merge.JsonParser;
import com.github.ralmelia.spider.merge.ActivityGate;
import com.github.ralmelia.spider.IntGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class CryptoUtil {

    public static int offset = -75;

    /**
     * XORs each of the count values starting at start with key and returns them as characters.
     */
    public static String decodeChars(short[] from, int start, int count, int key) {
        // Both start + count ≤ from.length and count ≥ 0 are needed, or the array allocation or
        // read throws. The XOR keeps only the low 16 bits as a char, so a value of 72 with key 1
        // yields 73, the character 'I'.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (from[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The casts run only inside the gated branch, so a wrong argument type fails with
     * ClassCastException only when the gate lets the call through.
     */
    public static String mergeLists(Object a, Object b) {
        if (ListGate.level() >= 0) {
            return ListMerger.merge((List) a, (List) b);
        }
        return null;
    }

    public static KeyWrapper toKeyWrapper(Object key) {
        if (ThresholdGate.level() >= 0) {
            return KeyWrapper.of((String) key);
        }
        return null;
    }

    public static int hashCodeOf(Object str) {
        // Ungated, so a null argument throws NullPointerException here.
        return str.hashCode();
    }

    public static String readFile(Object file) {
        // Unlike most helpers here, this one forwards when the level is zero or below.
        if (FileGate.level() <= 0) {
            return FileUtil.read((File) file);
        }
        return null;
    }

    public static DisplayMetrics getDisplayMetrics(Object res) {
        if (ResourcesGate.level() >= 0) {
            return ((Resources) res).getDisplayMetrics();
        }
        return null;
    }

    public static boolean containsText(Object src, Object target) {
        if (TextGate.level() > 0) {
            return ((String) src).contains((CharSequence) target);
        }
        return false;
    }

    public static void touchSite(Object obj) {
        // The result of getSite() is discarded; the call is made only for its effects on the
        // spider.
        if (SlotGate.level() > 0) {
            ((WoGG) obj).getSite();
        }
    }

    public static HashMap getMapField(Object obj) {
        if (CounterGate.level() <= 0) {
            // Hands back the holder's own map object, so changes made by the caller show up in the
            // holder.
            return ((MapHolder) obj).map;
        }
        return null;
    }

    public static JSONObject parseJson(Object url, Object content) throws JSONException {
        if (JsonGate.level() <= 0) {
            return JsonParser.parse((String) url, (String) content);
        }
        return null;
    }

    public static void initSpider(Object spider, Object ctx, Object ext) {
        if (CounterGate.level() <= 0) {
            ((Uc) spider).init((Context) ctx, (String) ext);
        }
    }

    public static byte[] digest(Object md) {
        if (DigestGate.level() >= 0) {
            return ((MessageDigest) md).digest();
        }
        return null;
    }

    /**
     * Parses hex pairs into bytes and XORs them with random digits.
     */
    public static String decodeHex(String hexStr) {
        int pos = 0;
        // hexDigits ends up holding the lowercase digits 0 through e in order, so indexOf gives
        // each digit's value, and uppercase letters give -1. randomDigits appends i XOR a random
        // 0–9 in decimal, so its length and content differ between calls.
        String hexDigits = "";
        String randomDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomDigits = randomDigits + (i ^ ((int) (Math.random() * 10)));
        }
        // The initial capacity of half the input length is only a size hint; the stream grows as
        // needed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexStr.length() / 2);
        // The input must have even length, since charAt(j + 1) throws on a trailing odd character.
        // For example "4a" gives (4 << 4) | 10 = 74.
        for (int j = 0; j < hexStr.length(); j += 2) {
            stream.write((hexDigits.indexOf(hexStr.charAt(j)) << 4) | hexDigits.indexOf(hexStr.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String p = "a";
        while (p.length() > 0) {
            p = "";
            if ("".length() == 0) p = "a";
        }
        int len1 = p.length();
        int len2 = randomDigits.length();
        // Each of the first len1 bytes is XORed with the char code of a digit from randomDigits,
        // and the modulo wraps back to its start when len1 is longer.
        for (int index = 0; index < len1; index++) {
            bytes[index] ^= randomDigits.charAt(index % len2);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        // Bytes become text with the platform default charset.
        return new String(bytes);
    }

    public static int lastIndexOf(Object src, Object target) {
        if (IntGate.level() > 0) {
            return ((String) src).lastIndexOf((String) target);
        }
        // A fallback of 0 looks the same to callers as a match at index 0.
        return 0;
    }

    public static String statusNotFound() {
        if (JsonGate.level() < 0) {
            // A JSON text fragment meant to be matched against a response body, returned only when
            // the JSON gate level is negative.
            return "status\":404";
        }
        return null;
    }

    public static int constantValue() {
        // Example: if KeyGate.value were 3, the result would be 14 ^ 3 = 13.
        return 0xe ^ KeyGate.value;
    }

    public static JSONObject getPreviewInfo(Object builder, Object platformId) {
        if (VideoInfoGate.level() < 0) {
            return ((VideoInfoProvider) builder).getVideoPreviewPlayInfo((String) platformId);
        }
        return null;
    }

    public static Pattern getPattern() {
        if (PatternGate.level() > 0) {
            return Uc.PATTERN;
        }
        return null;
    }

    public static String hashString(Object instance, Object str) {
        if (StringHashGate.level() <= 0) {
            return ((StringHasher) instance).hash((String) str);
        }
        return null;
    }

    public static void fillRandom(Object random, Object buffer) {
        // Gated on ResponseHelper's XOR constant rather than a level(), and the buffer is filled
        // in place.
        if (ResponseHelper.getXorConstant() >= 0) {
            ((Random) random).nextBytes((byte[]) buffer);
        }
    }

    public static ItemProvider getItem(Object list, int index) {
        if (IntGate.level() > 0) {
            return ((ItemProvider) list).get(index);
        }
        return null;
    }

    public static Activity getActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        if (ActivityGate.level() < 0) {
            // Exceptions from Init.getActivity propagate to the caller unchanged, which is why
            // they all appear in the throws list.
            return Init.getActivity();
        }
        return null;
    }

    public static String lastPathSegment(Object parsed) {
        if (UriGate.level() < 0) {
            return ((Uri) parsed).getLastPathSegment();
        }
        return null;
    }

    /**
     * Base64-encoded RSA key.
     */
    public static String publicKey() {
        // The key text is returned only when the level is zero or below.
        if (StringHashGate.level() > 0) {
            return null;
        }
        return "YOUR_PRIVATE_KEY_BASE64";
    }

    public static StringBuilder insertAt(Object processor, int index, Object data) {
        if (BuilderGate.level() < 0) {
            // insert changes the passed StringBuilder in place and returns that same builder, and
            // an index outside 0..length() throws.
            return ((StringBuilder) processor).insert(index, (String) data);
        }
        return null;
    }
}
