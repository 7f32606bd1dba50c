/*
 * Static hashing helpers. One hashes a password joined with its account and a fixed salt using
 * SHA-256; the other hashes a cache key using MD5. Both render the digest as lowercase hex through
 * a shared encoder.
 */
package com.t2w.user.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 密码工具类
 */
public class PwdUtil {

    private static final String SALT = "PASSWORD_SALT_PLACEHOLDER";

    private PwdUtil() {

    }

    public static String generatePasswordWithHash(String account, String originPassword) {
        try {
            // Order is password, account, then salt, joined by dots, so the same password under
            // two accounts hashes differently; changing this order changes every stored hash.
            String password = originPassword + "." + account + "." + SALT;
            byte[] passwordData = password.getBytes();
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(passwordData);
            return bytes2Hex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            // Callers get an empty string, not an exception, if the algorithm is unavailable.
            return "";
        }
    }

    /**
     * 采用MD5算法计算字符串 Key 的摘要
     *
     * @param key 字符串 Key
     * @return 得到摘要
     */
    public static String hashKey(String key) {
        String cacheKey;
        try {
            final MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(key.getBytes());
            cacheKey = bytes2Hex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            // Fallback keeps the method returning a key, though a decimal hash code rather than
            // hex.
            cacheKey = String.valueOf(key.hashCode());
        }
        return cacheKey;
    }

    /**
     * translate bytes to hex string
     *
     * @param bts the bytes
     * @return return a string that show in Hex
     */
    private static String bytes2Hex(byte[] bts) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bts) {
            // Masking with 0xFF turns a negative byte into 0 to 255, e.g. -1 becomes "ff"; single
            // digits get a leading zero, so 10 becomes "0a" and every byte yields two characters.
            String tmp = (Integer.toHexString(b & 0XFF));
            if (tmp.length() == 1) {
                sb.append("0");
            }
            sb.append(tmp);
        }
        return sb.toString();
    }

}
