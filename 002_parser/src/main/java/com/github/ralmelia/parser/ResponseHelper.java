/*
 * Supplies the same kind of gate-guarded wrappers as GeneralHelper, here over TextPair, MapHolder,
 * FileTask, InfoItem, JSON objects, lists, maps and strings, each casting its Object argument and
 * returning null, false or nothing when its flag() check fails. getJsonValue and closeArray
 * instead gate on the sign of XOR constants built from ResourcesGate.seed and DigestGate.seed.
 * getJsonObject routes its checked JSONException through sneakyThrow so its signature stays free
 * of it, while getJsonValue declares the exception. decodeXor and decodeChars turn encoded input
 * back into strings.
 */
package com.github.ralmelia.parser;

import com.github.ralmelia.spider.CryptoGate;
import com.github.ralmelia.spider.JsonGate;
import com.github.ralmelia.spider.TextGate;
import com.github.ralmelia.spider.ParseGate;
import com.github.ralmelia.parser.ResourcesGate;
import com.github.ralmelia.spider.merge.TextPair;
import com.github.ralmelia.spider.merge.VideoInfoProvider;
import com.github.ralmelia.spider.merge.CommonUtil;
import com.github.ralmelia.spider.merge.CipherUtil;
import com.github.ralmelia.spider.merge.MapGate;
import com.github.ralmelia.spider.merge.ByteGate;
import com.github.ralmelia.spider.merge.FieldGate;
import com.github.ralmelia.spider.merge.StringHashGate;
import com.github.ralmelia.spider.merge.LatchGate;
import com.github.ralmelia.spider.merge.MapHolder;
import com.github.ralmelia.spider.merge.InfoItem;
import com.github.ralmelia.spider.merge.FileTask;
import com.github.ralmelia.spider.merge.PathGate;
import com.github.ralmelia.spider.merge.SubsGate;
import com.github.ralmelia.spider.merge.ActivityGate;
import com.github.ralmelia.spider.IntGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResponseHelper
{
    public static int saltA = 15;

    public ResponseHelper() { super(); }

    /**
     * Same decoding as GeneralHelper.decodeChars: char i is the low 16 bits of data[offset+i] ^
     * key.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char)(data[offset+i] ^ key);
        return new String(chars);
    }
    public static String pairSecond(Object o) {
        return ResourcesGate.flag() >= 0 ? ((TextPair)o).second() : null;
    }

    public static String holderLabel(Object o) {
        return StringHashGate.flag() <= 0 ? ((MapHolder)o).label : null;
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * List.addAll returns true only if the list changed, and throws UnsupportedOperationException
     * for an unmodifiable list.
     */
    public static boolean addAllTo(Object o, Object other) {
        return MapGate.flag() < 0 ? ((List)o).addAll((Collection)other) : false;
    }

    public static String holderValue(Object o) {
        return FieldGate.flag() <= 0 ? ((MapHolder)o).value : null;
    }

    public static java.util.concurrent.CountDownLatch taskLatch(Object o) {
        return LatchGate.flag() >= 0 ? ((FileTask)o).latch : null;
    }

    /**
     * The key set is a live view of the map in insertion order; removing from it removes entries
     * from the map.
     */
    public static java.util.Set keySetOf(Object o) {
        return JsonGate.flag() < 0 ? ((java.util.LinkedHashMap)o).keySet() : null;
    }

    public static String decodeXor(String hexStr) {
        String hexAlphabet = "";
        String keyStream = "";

        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            int rnd = (int) (Math.random() * 10);
            keyStream += (rnd ^ i);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexStr.length() / 2);

        // Two hex digits per byte, high nibble first, so "0b" decodes to (0 << 4) | 11 = 0x0b.
        for (int offset = 0; offset < hexStr.length(); offset += 2) {
            int highNibble = hexAlphabet.indexOf(hexStr.charAt(offset));
            int lowNibble = hexAlphabet.indexOf(hexStr.charAt(offset + 1));
            buffer.write((highNibble << 4) | lowNibble);
        }

        byte[] raw = buffer.toByteArray();
        int len = raw.length;
        int keyLen = keyStream.length();

        // Each byte is XORed with the low 8 bits of the key char at i % keyLen, repeating the key
        // over longer payloads.
        for (int i = 0; i < len; i++) raw[i] ^= (byte)keyStream.charAt(i % keyLen);

        // Never exits once more than one byte was decoded
        int index = 0;
        for (; index < raw.length; index = "".length() + 1) {
        }

        return new String(raw);
    }

    public static byte[] combine(Object a, Object b, Object c) {
        return CryptoGate.flag() > 0 ? CipherUtil.transform((byte[])a, (byte[])b, (byte[])c) : null;
    }

    public static String toStringOf(Object o) {
        return TextGate.flag() < 0 ? ((StringBuilder)o).toString() : null;
    }

    public static String infoCode(Object o) {
        return ByteGate.flag() > 0 ? ((InfoItem)o).getCode() : null;
    }

    /**
     * getJSONObject throws a checked JSONException when the key is missing or its value is not an
     * object, which this method does not declare.
     */
    public static JSONObject getJsonObject(Object o, Object k) {
        try {
            return ActivityGate.flag() < 0 ? ((JSONObject)o).getJSONObject((String)k) : null;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only gives the compiler a completed branch;
            // the original Throwable reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public static HashMap hashMapOf(Object o) {
        return FileGate.flag() > 0 ? ((FileTask)o).getMap() : null;
    }

    public static File fileOf(Object o) {
        return ParseGate.flag() > 0 ? ((FileTask)o).getFile() : null;
    }

    public static void setFlag(Object o, boolean v) {
        if (IntGate.flag() > 0) { ((MapHolder)o).setEnabled(v); }
    }

    public static String taskName(Object o) {
        return SubsGate.flag() <= 0 ? ((FileTask)o).name : null;
    }

    /**
     * The delimiter is a regular expression, and trailing empty strings are dropped from the
     * result.
     */
    public static String[] splitOf(Object o, Object delim) {
        return MapGate.flag() < 0 ? ((String)o).split((String)delim) : null;
    }

    /**
     * Gated on the sign of getXorConstant() rather than a flag(), and declares the JSONException
     * that JSONObject.get throws for a missing key.
     */
    public static Object getJsonValue(Object o, Object k) throws JSONException {
        return getXorConstant() >= 0 ? ((JSONObject)o).get((String)k) : null;
    }

    /**
     * The constant's sign bit is set, so the result is non-negative exactly when
     * ResourcesGate.seed is negative.
     */
    public static int getXorConstant() {
        return 0xffffffad ^ ResourcesGate.seed;
    }
    /**
     * GeneralHelper.xorValue() is non-negative only when DigestGate.seed is negative, so
     * CommonUtil.processArray runs only then.
     */
    public static void closeArray(Object o) { if (GeneralHelper.xorValue() >= 0) { CommonUtil.processArray((JSONArray)o); } }

    public static String convertText(Object o) {
        return PathGate.flag() > 0 ? CommonUtil.convert((String)o) : null;
    }

    public static List subsOf(Object p, Object s) {
        return ByteGate.flag() > 0 ? ((VideoInfoProvider)p).getSubs((String[])s) : null;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so any
        // Throwable, checked or not, propagates as-is.
        throw (T) thrown;
    }
}
