/*
 * Decrypts AES/CBC data with PKCS5 padding in one doFinal call, using the caller's key and iv.
 */
package com.github.ralmelia.spider.merge;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts a site's AES/CBC data with its key and iv.
 */
public class CipherUtil {

    public static byte[] transform(byte[] data, byte[] key, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The key must be 16, 24 or 32 bytes and the iv 16, the AES block size.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            // A bad key, iv or padding comes out unchecked, wrapping the cause.
            throw new IllegalArgumentException(e);
        }
    }
}
