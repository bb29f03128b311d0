/*
 * Gathers static one-call wrappers, most of which take an untyped Object, cast it to the expected
 * Android, JDK or project type and make a single call on it, but only after a flag() check on some
 * gate class passes. When the check fails they return null, 0, 0d or false, or do nothing for the
 * void ones; when it passes, a wrongly typed argument surfaces as a ClassCastException from the
 * cast rather than as the fallback. The methods keep no state among themselves beyond the public
 * seedA field and the static flags and seeds they read from other classes, so they need no call
 * order. decodeChars and decodeHexXor differ from the pattern and turn encoded input back into
 * strings.
 */
package com.github.ralmelia.parser;

import android.content.DialogInterface;

import com.github.ralmelia.spider.Pan;
import com.github.ralmelia.spider.EditorGate;
import com.github.ralmelia.spider.JsonGate;
import com.github.ralmelia.spider.KeyGate;
import com.github.ralmelia.spider.DialogGate;
import com.github.ralmelia.spider.TextGate;
import com.github.ralmelia.spider.EmptyGate;
import com.github.ralmelia.spider.NumberGate;
import com.github.ralmelia.spider.DigestGate;
import com.github.ralmelia.spider.FlagGate;
import com.github.ralmelia.spider.ParseGate;
import com.github.ralmelia.spider.merge.TextPair;
import com.github.ralmelia.spider.merge.FileUtil;
import com.github.ralmelia.spider.merge.CommonUtil;
import com.github.ralmelia.spider.merge.RegexUtil;
import com.github.ralmelia.spider.merge.MapGate;
import com.github.ralmelia.spider.merge.ByteGate;
import com.github.ralmelia.spider.merge.NameGate;
import com.github.ralmelia.spider.merge.PatternGate;
import com.github.ralmelia.spider.merge.ValueItem;
import com.github.ralmelia.spider.merge.MapHolder;
import com.github.ralmelia.spider.merge.InfoItem;
import com.github.ralmelia.spider.merge.MessageUtil;
import com.github.ralmelia.spider.merge.TextUtil;
import com.github.ralmelia.spider.merge.PathGate;
import com.github.ralmelia.spider.merge.ActivityGate;
import com.github.ralmelia.spider.merge.SslUtil;
import com.github.ralmelia.spider.TrustGate;

import java.io.File;

public class GeneralHelper
{
    public static int seedA = 97;

    public GeneralHelper() { super(); }

    /**
     * Builds a string of exactly length chars where char i is data[offset+i] XOR key cut to 16
     * bits, so an entry 0x0061 with key 0x0003 gives 0x0062. Each short is sign-extended before
     * the XOR, but the char cast keeps only the low 16 bits, so negative entries still decode;
     * offset+length must stay inside data or an ArrayIndexOutOfBoundsException follows.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char)(data[offset+i] ^ key);
        return new String(chars);
    }
    public static String referer() { return JsonGate.flag() < 0 ? "Referer" : null; }

    public static String pairFirst(Object o) {
        return KeyGate.flag() <= 0 ? ((TextPair) o).first() : null;
    }

    public static java.util.concurrent.TimeUnit seconds() {
        return TimeGate.flag() <= 0 ? java.util.concurrent.TimeUnit.SECONDS : null;
    }

    public static String emptyString() {
        return EmptyGate.flag() >= 0 ? "" : null;
    }
    /**
     * 0xffffffa9 has its sign bit set, so the result is non-negative exactly when DigestGate.seed
     * is negative; ResponseHelper.closeArray gates on that sign.
     */
    public static int xorValue() {
        return 0xffffffa9 ^ DigestGate.seed;
    }
    public static javax.net.ssl.X509TrustManager trustManager() {
        return TrustGate.flag() <= 0 ? SslUtil.trustManager : null;
    }

    public static File fileFrom(Object o) {
        return PathGate.flag() >= 0 ? FileUtil.toFile((String)o) : null;
    }
    /**
     * HexXorDecoder.xorConstant() is non-negative only when StringHashGate.seed is negative, so
     * CommonUtil.run happens only in that case.
     */
    public static void runCommon() { if (HexXorDecoder.xorConstant() >= 0) { CommonUtil.run(); } }

    /**
     * When the gate passes, a non-numeric string throws NumberFormatException and null throws
     * NullPointerException; 0d comes back only when the gate fails.
     */
    public static double parseDouble(Object o) {
        return ParseGate.flag() > 0 ? Double.parseDouble((String)o) : 0d;
    }

    public static java.util.Iterator iteratorOf(Object o) { return ActivityGate.flag() < 0 ? ((java.util.List)o).iterator() : null; }

    public static String fileName(Object o) {
        return FileGate.flag() > 0 ? ((File)o).getName() : null;
    }

    public static android.app.AlertDialog.Builder neutralButton(Object o, Object s, Object l) {
        return DialogGate.flag() < 0 ? ((android.app.AlertDialog.Builder)o).setNeutralButton((CharSequence)s, (DialogInterface.OnClickListener)l) : null;
    }

    public static String itemValue(Object o) {
        return NameGate.flag() >= 0 ? ((ValueItem)o).getValue() : null;
    }

    public static String decodeHexXor(String hexStr) {
        String keyToken = "";
        String secret = "";

        for (int i = 0; i < 15; i++) {
            keyToken = new StringBuffer().append(keyToken).append(Integer.toHexString(i)).toString();
            secret = new StringBuffer().append(secret).append((int)(Math.random() * 10) ^ i).toString();
        }

        // Never exits: the alphabet is never emptied
        while (keyToken.length() > 0) {
        }

        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(hexStr.length() / 2);

        // Reads two hex digits per byte, high nibble first: "3a" gives 3 and 10, so (3 << 4) | 10
        // = 0x3a; an odd-length input makes charAt(offset + 1) run past the end and throw
        // StringIndexOutOfBoundsException.
        for (int offset = 0; offset < hexStr.length(); offset += 2) {
            int hi = keyToken.indexOf(hexStr.charAt(offset));
            int lo = keyToken.indexOf(hexStr.charAt(offset + 1));
            buf.write((hi << 4) | lo);
        }

        byte[] payload = buf.toByteArray();
        int len = payload.length;
        int keyLen = secret.length();
        // XORs each decoded byte with the key string's char at the same position, wrapping with i
        // % keyLen so a key shorter than the payload repeats from its start.
        for (int i = 0; i < len; i++) payload[i] ^= secret.charAt(i % keyLen);

        return new String(payload);
    }

    /**
     * Unboxing a null Byte throws NullPointerException when the gate passes.
     */
    public static byte byteOf(Object o) {
        return ByteGate.flag() > 0 ? ((Byte)o).byteValue() : 0;
    }

    /**
     * The returned Editor only stages changes; they persist once the caller calls apply or commit
     * on it.
     */
    public static android.content.SharedPreferences.Editor editorOf(Object o) {
        return EditorGate.flag() >= 0 ? ((android.content.SharedPreferences)o).edit() : null;
    }

    /**
     * Charset.forName throws IllegalCharsetNameException or UnsupportedCharsetException for a bad
     * or unknown name when the gate passes.
     */
    public static java.nio.charset.Charset charsetOf(Object name) {
        return CharsetGate.flag() > 0 ? java.nio.charset.Charset.forName((String)name) : null;
    }

    public static boolean panFlag() {
        return FlagGate.flag() >= 0 ? Pan.enabled : false;
    }

    /**
     * Executors.newFixedThreadPool throws IllegalArgumentException for n of zero or below, and the
     * caller owns shutting the pool down.
     */
    public static java.util.concurrent.ExecutorService newPool(int n) {
        return FileGate.flag() >= 0 ? java.util.concurrent.Executors.newFixedThreadPool(n) : null;
    }

    public static java.util.HashMap holderMap(Object o, Object k) {
        return MapGate.flag() <= 0 ? ((MapHolder)o).getMap((String)k) : null;
    }

    public static String longToString(long v) { return NumberGate.flag() < 0 ? Long.toString(v) : null; }

    public static boolean commonActive() {
        return FlagGate.flag() > 0 ? CommonUtil.active : false;
    }

    public static String holderLookup(Object o, Object k1, Object k2) {
        return PatternGate.flag() > 0 ? ((MapHolder)o).lookup((String)k1, (String)k2) : null;
    }

    public static void showMessage(Object o) { if (ActivityGate.flag() <= 0) { MessageUtil.show((String)o); } }

    public static String infoLabel(Object o) {
        return TextGate.flag() < 0 ? ((InfoItem)o).getLabel() : null;
    }

    /**
     * No gate here: the call runs every time and throws NullPointerException for null.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    public static String formatText(Object o) {
        return MapGate.flag() <= 0 ? TextUtil.format((String)o) : null;
    }

    public static String release() { return ActivityGate.flag() < 0 ? android.os.Build.VERSION.RELEASE : null; }

    /**
     * Blocks until the lock is held; the caller must release it with unlock, since this method
     * never does.
     */
    public static void lockIt(Object o) {
        if (ByteGate.flag() > 0) { ((java.util.concurrent.locks.ReentrantLock)o).lock(); }
    }
    public static String findMatch(Object p, Object s) {
        // Pattern and string are handed to RegexUtil.find in that order; p must be a compiled
        // Pattern, not a regex string.
        return PatternGate.flag() >= 0 ? RegexUtil.find((java.util.regex.Pattern)p, (String)s) : null;
    }
}
