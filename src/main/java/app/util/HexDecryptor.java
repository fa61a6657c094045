package app.util;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringDecoder;

public class HexDecryptor {
    public static final String KEY_HEX = StringDecoder.decodeString("");
    public static final String CIPHER_TRANSFORMATION = StringDecoder.decodeString("");

    public static String decryptHex(String hexCipher) {
        byte[] cipherBytes;
        byte[] decryptedBytes = null;
        try {
            cipherBytes = hexToBytes(hexCipher);
        } catch (Exception e) {
            e.printStackTrace();
            cipherBytes = null;
        }
        byte[] key = hexToBytes(KEY_HEX);
        try {
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            SecretKeySpec ks = new SecretKeySpec(key, StringDecoder.decodeString(""));
            cipher.init(Cipher.DECRYPT_MODE, ks);
            decryptedBytes = cipher.doFinal(cipherBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (decryptedBytes == null) {
            return null;
        }

        try {
            return new String(decryptedBytes, StringDecoder.decodeString(""));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] hexToBytes(String hex) {
        if (hex == null || hex.length() < 2) {
            return new byte[0];
        }
        String s = hex.toLowerCase();
        int len = s.length() / 2;
        byte[] data = new byte[len];
        for (int i = 0; i < len; i++) {
            int idx = i * 2;
            String byteStr = s.substring(idx, idx + 2);
            data[i] = (byte) (Integer.parseInt(byteStr, 16) & 0xFF);
        }
        return data;
    }
}
