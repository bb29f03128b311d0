/*
 * Hashes text as its UTF-8 bytes with the MessageDigest named at construction and returns the
 * digest as lower-case hex, two digits per byte.
 */
package com.github.ralmelia.spider.merge;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashes text with a digest of the platform and gives it in lower-case hex.
 */
public class StringHasher {

    private final String algorithm;

    public StringHasher(String algorithm) {
        this.algorithm = algorithm;
    }

    public String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps the leading zero and prints a negative byte unsigned, so 0x0a gives
                // "0a", -1 gives "ff", and MD5's 16 bytes give 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(algorithm, e);
        }
    }
}
