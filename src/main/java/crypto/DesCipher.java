/*
 * Encrypts and decrypts strings with DES using the fixed KEY and TRANSFORMATION, carrying
 * ciphertext as hex text. encrypt turns the cipher output into lowercase hex through bytesToHex,
 * and decrypt parses hex back through hexToBytes before deciphering. Both return an empty string
 * on null or empty input and on any exception.
 */
package crypto;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES加密工具类
 */
public class DesCipher {
    // key秘钥，长度必须是8位
    private static final String KEY = "YOUR_KEY";
    // 加解密算法/工作模式/填充方式
    public static final String TRANSFORMATION = "DES/ECB/PKCS5Padding";

    /**
     * 解密
     *
     * @param cryptData 密文
     * @return 明文
     */
    public static String decrypt(String cryptData) {
        if (cryptData == null || cryptData.isEmpty()) return "";
        String cleardata = null;
        try {
            DESKeySpec dks = new DESKeySpec(KEY.getBytes(StandardCharsets.UTF_8));
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            SecretKey key = keyFactory.generateSecret(dks);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key);
            // Hex is decoded before deciphering; a wrong key or damaged ciphertext can make
            // doFinal throw, which the catch turns into an empty string.
            cleardata = new String(cipher.doFinal(hexToBytes(cryptData)));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return cleardata;
    }

    /**
     * 加密
     *
     * @param source 明文
     * @return 密文
     */
    public static String encrypt(String source) {
        if (source == null || source.isEmpty()) return "";
        String cryptdata = null;

        try {
            DESKeySpec dks = new DESKeySpec(KEY.getBytes(StandardCharsets.UTF_8));
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            SecretKey key = keyFactory.generateSecret(dks);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // PKCS5 padding makes the ciphertext a multiple of 8 bytes, so the hex is a multiple
            // of 16 characters; a 5-byte input pads to 8 bytes and yields 16 hex digits.
            cryptdata = bytesToHex(cipher.doFinal(source.getBytes()));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return cryptdata;
    }

    /**
     * 字符串转字节
     *
     * @param hs 字符串
     * @return 字节
     */
    public static byte[] hexToBytes(String hs) {
        if (hs == null || hs.equals("")) return null;
        // Upper-casing lets the lowercase hex produced by bytesToHex match the table in
        // hexCharToByte.
        hs = hs.toUpperCase();
        // Each byte takes two characters, so an odd trailing character is dropped.
        int len = (hs.length() / 2);
        char[] hs_char = hs.toCharArray();
        byte[] bytes = new byte[len];
        // 每2个16进制位 表示一个byte
        for (int i = 0; i < len; i++) {
            int pos = i * 2;
            // The high digit is shifted left 4 and OR'd with the low one: "0A" gives 0<<4|10 = 10,
            // and "FF" gives 15<<4|15 = 255, stored as byte -1.
            bytes[i] = (byte) (hexCharToByte(hs_char[pos]) << 4 | hexCharToByte(hs_char[pos + 1]));
        }
        return bytes;
    }

    /**
     * 16进制字符转byte
     *
     * @param ch 要转的字符
     * @return bytevalue
     */
    private static byte hexCharToByte(char ch) {
        // 16进制字符串
        String hexStr = "0123456789ABCDEF";
        // The position in the table is the digit value, so 'C' at index 12 gives 12.
        return (byte) hexStr.indexOf(ch);
    }

    /**
     * byte[]转16进制字符串
     *
     * @param src byte[]
     * @return 16进制字符串
     */
    public static String bytesToHex(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder();
        if (src == null || src.length <= 0) {
            return null;
        }
        for (int i = 0; i < src.length; i++) {
            // Masking with 0xFF stops sign extension, so byte -1 becomes 255 and prints "ff"
            // rather than "ffffffff".
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v);
            // Single-digit values get a leading zero so each byte takes exactly two characters; 10
            // gives "0a".
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }
}
