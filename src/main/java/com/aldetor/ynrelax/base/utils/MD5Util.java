/*
 * Hashes the UTF-8 bytes of a string with MD5 and returns the 16-byte digest as lowercase hex.
 */
package com.aldetor.ynrelax.base.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要：返回 32 位小写十六进制文字。
 */
public class MD5Util {

    public static String md5Decode(String content) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(32);
            for (byte b : hash) {
                // b & 0xff turns the signed byte into 0 to 255, so -1 prints as "ff" rather than
                // "ffffffff", and %02x pads 10 to "0a".
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide MD5, so this path is not expected to run.
            throw new IllegalStateException("MD5 is not available", e);
        }
    }
}
