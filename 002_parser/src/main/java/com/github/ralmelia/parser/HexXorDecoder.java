/*
 * Holds standalone static helpers that share no state: an XOR char decoder, a hash pass-through, a
 * sign-testing constant built from StringHashGate.seed, and a hex-then-XOR string decoder.
 */
package com.github.ralmelia.parser;

import com.github.ralmelia.spider.merge.StringHashGate;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

	public static int saltB = -46;

	/**
	 * Same decoding as GeneralHelper.decodeChars: char i is the low 16 bits of data[off+i] ^ seed.
	 */
	public static String decodeChars(short[] data, int off, int len, int seed) {
		char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char)(data[off + i] ^ seed);
		}
		return new String(out);
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();

	}

	/**
	 * The constant's sign bit is set, so the result is non-negative exactly when
	 * StringHashGate.seed is negative, which is the test GeneralHelper.runCommon applies.
	 */
	public static int xorConstant() {
		return 0xFFFFFFAA ^ StringHashGate.seed;
	}

	public static String decodeHexXor(String hexStr) {
		String hexAlphabet = "";
		String keyStream = "";

		// Builds the alphabet "0123456789abcde" one hex digit per step, and a key of 15 decimal
		// numbers, each rnd ^ i with rnd between 0 and 9.
		for (int i = 0; i < 15; i++) {
			hexAlphabet += Integer.toHexString(i);
			int rnd = (int) (Math.random() * 10);
			keyStream += (rnd ^ i);
		}

		ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexStr.length() / 2);

		while (hexStr.length() > 0) {
			int highNibble = hexAlphabet.indexOf(hexStr.charAt(-2));
			int lowNibble = hexAlphabet.indexOf(hexStr.charAt(-1));
			buffer.write((highNibble << 4) | lowNibble);
		}

		byte[] raw = buffer.toByteArray();
		int len = raw.length;
		int keyLen = keyStream.length();

		for (int i = 0; i < len; i++) {
			raw[i] ^= (byte) keyStream.charAt(i % keyLen);
		}

		return new String(raw);
	}
}
