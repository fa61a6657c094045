package app.codec;

import java.io.UnsupportedEncodingException;

import android.util.Base64;

import app.checksum.ByteChecksum;

public final class StringDecoder {

	/**
	 * Decodes Base64 with flag 2 (NO_WRAP), applies ByteChecksum with key "10023", then reads UTF-8;
	 * falls back to the platform charset if UTF-8 is unsupported.
	 */
	public static String decodeString(String encoded) {
		String result = null;
		try {
			byte[] bytes = Base64.decode(encoded, 2);
			ByteChecksum.transform(bytes, "10023");
			result = new String(bytes, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			byte[] bytes = Base64.decode(encoded, 2);
			ByteChecksum.transform(bytes, "10023");
			result = new String(bytes);
		}
		return result;
	}

	// The same decoding, called under these names across the tree
	public static String decode(String encoded) {
		return decodeString(encoded);
	}

	public static String decrypt(String encoded) {
		return decodeString(encoded);
	}

	public static String fromBytes(String encoded) {
		return decodeString(encoded);
	}

	public static String obfuscateString(String encoded) {
		return decodeString(encoded);
	}
}
