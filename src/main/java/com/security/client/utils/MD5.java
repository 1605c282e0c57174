/*
 * Static helpers that build an MD5 hex digest of a string and random lowercase alphanumeric
 * strings; the private constructor prevents instances.
 */
package com.security.client.utils;

import java.security.MessageDigest;
import java.util.Random;

public class MD5 {
    private MD5() {
    }

    /**
     * md5加密
     *
     * @param message
     * @return
     */
    public static String getMessageDigest(String message) {
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (Exception e) {
            System.out.println(e.toString());
            e.printStackTrace();
            return "";
        }
        // Each char is narrowed to its low 8 bits rather than encoded as UTF-8, so the digest
        // matches a UTF-8 one only for ASCII text. A null message throws here.
        char[] charArray = message.toCharArray();
        byte[] byteArray = new byte[charArray.length];
        for (int i = 0; i < charArray.length; i++) {
            byteArray[i] = (byte) charArray[i];
        }
        byte[] md5Bytes = digest.digest(byteArray);
        StringBuffer hexValue = new StringBuffer();
        for (int i = 0; i < md5Bytes.length; i++) {
            int val = md5Bytes[i] & 0xff;
            // Bytes below 16 get a leading zero, so each byte takes two hex chars and the result
            // is always 32 chars long.
            if (val < 16) {
                hexValue.append("0");
            }
            hexValue.append(Integer.toHexString(val));
        }
        return hexValue.toString();
    }

    public static String getRandomStringByLength(int length) {
        String base = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        // Each char is drawn from the 36 in base. A length of 0 or less gives an empty string.
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }
}
