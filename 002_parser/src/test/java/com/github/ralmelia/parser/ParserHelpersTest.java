/*
 * Unit tests that fix the behaviour of the CryptoUtil, ResponseHelper and GeneralHelper helpers on
 * the spider jar's classes. They cover JSON access and parse errors, text and list utilities, file
 * reading, AES decryption and hashing, and the TLS trust manager. Each test calls a helper and
 * compares the result with a value worked out by hand or by the JDK, so a changed helper fails
 * here. The TemporaryFolder rule gives each run a fresh directory for the file checks.
 */
package com.github.ralmelia.parser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.github.ralmelia.spider.merge.FileTask;
import com.github.ralmelia.spider.merge.InfoItem;
import com.github.ralmelia.spider.merge.MapHolder;
import com.github.ralmelia.spider.merge.StringHasher;
import com.github.ralmelia.spider.merge.TextPair;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ParserHelpersTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void jsonAccess() throws Exception {
        JSONObject root = CryptoUtil.parseJson("http://site/api", "{\"data\":{\"list\":[1,null,2]},\"code\":0}");
        JSONObject data = ResponseHelper.getJsonObject(root, "data");
        JSONArray list = data.getJSONArray("list");
        // closeArray must drop the null entries in place, so the same JSONArray turns from
        // [1,null,2] into [1,2].
        ResponseHelper.closeArray(list);
        assertEquals("[1,2]", list.toString());
        // getJsonValue gives the raw value, so code compares as the Integer 0, not the text "0".
        assertEquals(0, ResponseHelper.getJsonValue(root, "code"));
        assertEquals("status\":404", CryptoUtil.statusNotFound());
        try {
            // Content that is not JSON must fail, and the message must carry the url and ": "
            // ahead of the parser's own text.
            CryptoUtil.parseJson("http://site/api", "<html>");
            fail();
        } catch (JSONException e) {
            assertTrue(e.getMessage().startsWith("http://site/api: "));
        }
        try {
            ResponseHelper.getJsonObject(root, "missing");
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof JSONException);
        }
    }

    @Test
    public void textAndLists() {
        // Items of both lists are joined in order with "$$$", first list first.
        assertEquals("a$$$b$$$c", CryptoUtil.mergeLists(Arrays.asList("a", "b"), Arrays.asList("c")));
        // Trailing empty fields must be dropped: "a,b,," gives two items, not four.
        assertArrayEquals(new String[]{"a", "b"}, ResponseHelper.splitOf("a,b,,", ","));
        List<String> items = new ArrayList<>(Arrays.asList("x"));
        // addAllTo returns true because the list changed, and it must add to the list passed in.
        assertTrue(ResponseHelper.addAllTo(items, Arrays.asList("y")));
        assertEquals(Arrays.asList("x", "y"), items);
        assertTrue(CryptoUtil.containsText("hello", "ell"));
        // The last start of "abc" in "abcabc" is index 3, not 0.
        assertEquals(3, CryptoUtil.lastIndexOf("abcabc", "abc"));
        // Runs of spaces, a newline and a tab fold into one space, and both ends are trimmed.
        assertEquals("a b", GeneralHelper.formatText("  a \n\t b "));
        // The first capture group is returned, so id=42 gives "42"; text with no match gives null.
        assertEquals("42", GeneralHelper.findMatch(Pattern.compile("id=(\\d+)"), "x?id=42&y"));
        assertNull(GeneralHelper.findMatch(Pattern.compile("id=(\\d+)"), "none"));
        // Full-width letters and digits and the ideographic space U+3000 must become their ASCII
        // forms.
        assertEquals("ABC 12", ResponseHelper.convertText("ＡＢＣ\u3000１２"));
        assertEquals("one", GeneralHelper.pairFirst(new TextPair("one", "two")));
        assertEquals("two", ResponseHelper.pairSecond(new TextPair("one", "two")));
        // insertAt puts "y" at index 1 of "xz" and returns the builder itself.
        assertEquals("xyz", CryptoUtil.insertAt(new StringBuilder("xz"), 1, "y").toString());
        InfoItem item = new InfoItem("Label", "L1");
        assertEquals("Label", GeneralHelper.infoLabel(item));
        assertEquals("L1", ResponseHelper.infoCode(item));
        MapHolder holder = new MapHolder("site", "v");
        HashMap<String, String> section = new HashMap<>();
        section.put("name", "value");
        holder.map.put("section", section);
        // holderLookup reads the entry under name in the section stored under key; a missing
        // section gives null instead of an exception.
        assertEquals("value", GeneralHelper.holderLookup(holder, "section", "name"));
        assertNull(GeneralHelper.holderLookup(holder, "other", "name"));
        // Checked by identity: getMapField must return the holder's own map, not a copy.
        assertSame(holder.map, CryptoUtil.getMapField(holder));
        ResponseHelper.setFlag(holder, true);
        assertTrue(holder.enabled);
    }

    @Test
    public void fileTasks() throws Exception {
        File file = folder.newFile("a.txt");
        // The text is written as UTF-8 and holds non-ASCII characters, so readFile must decode
        // UTF-8 to give it back.
        Files.write(file.toPath(), "内容".getBytes(StandardCharsets.UTF_8));
        File same = GeneralHelper.fileFrom(file.getPath());
        assertEquals("内容", CryptoUtil.readFile(same));
        assertEquals("a.txt", GeneralHelper.fileName(same));
        // A file that does not exist reads as the empty string rather than throwing.
        assertEquals("", CryptoUtil.readFile(new File(folder.getRoot(), "missing")));
        FileTask task = new FileTask("a", file);
        assertEquals("a", ResponseHelper.taskName(task));
        assertSame(file, ResponseHelper.fileOf(task));
        // hashMapOf must expose the task's live map: a put through it shows up in task.getMap().
        ResponseHelper.hashMapOf(task).put("User-Agent", "x");
        assertEquals("x", task.getMap().get("User-Agent"));
        // A new task's latch starts at a count of one.
        assertEquals(1, ResponseHelper.taskLatch(task).getCount());
    }

    @Test
    public void crypto() throws Exception {
        // A 16-byte key and IV select AES-128 in CBC mode; the JDK seals the text first, so
        // combine is checked against a known ciphertext.
        byte[] key = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
        byte[] iv = "fedcba9876543210".getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] sealed = cipher.doFinal("play url".getBytes(StandardCharsets.UTF_8));
        assertEquals("play url", new String(ResponseHelper.combine(sealed, key, iv), StandardCharsets.UTF_8));
        try {
            // A wrong key must make combine throw IllegalArgumentException rather than return
            // garbage bytes.
            ResponseHelper.combine(sealed, "fedcba9876543210".getBytes(StandardCharsets.UTF_8), iv);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        md5.update("abc".getBytes(StandardCharsets.UTF_8));
        // digest finishes the MD5 already fed with "abc"; an MD5 digest is always 16 bytes.
        assertEquals(16, CryptoUtil.digest(md5).length);
        // The expected value is the standard MD5 test vector for "abc".
        assertEquals("900150983cd24fb0d6963f7d28e17f72", CryptoUtil.hashString(new StringHasher("MD5"), "abc"));
        byte[] buffer = new byte[8];
        // fillRandom must write into the buffer passed in; seed 1 makes the bytes the same on
        // every run.
        CryptoUtil.fillRandom(new Random(1), buffer);
        assertFalse(Arrays.equals(new byte[8], buffer));
        assertEquals("YOUR_PRIVATE_KEY_BASE64", CryptoUtil.publicKey());
    }

    @Test
    public void trustManagerRefusesAServerWithNoCertificate() throws Exception {
        javax.net.ssl.X509TrustManager manager = GeneralHelper.trustManager();
        try {
            // The X509TrustManager contract rejects a zero-length chain with
            // IllegalArgumentException, and some providers use a CertificateException, so either
            // one passes.
            manager.checkServerTrusted(new X509Certificate[0], "RSA");
            fail();
        } catch (IllegalArgumentException | java.security.cert.CertificateException expected) {
        }
    }
}
