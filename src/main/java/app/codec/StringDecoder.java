package app.codec;

import java.io.UnsupportedEncodingException;

import app.encoding.ByteCodec;
import app.checksum.ByteChecksum;

public final class StringDecoder {

	/**
	 * Decodes with ByteCodec mode 2, applies ByteChecksum with key "10023", then reads UTF-8;
	 * falls back to the platform charset if UTF-8 is unsupported.
	 */
	public static String decodeString(String encoded) {
		String result = null;
		try {
			byte[] bytes = ByteCodec.decode(encoded, 2);
			ByteChecksum.transform(bytes, "10023");
			result = new String(bytes, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			byte[] bytes = ByteCodec.decode(encoded, 2);
			ByteChecksum.transform(bytes, "10023");
			result = new String(bytes);
		}
		return result;
	}
}
