/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through
 * one shared toHex helper. md5Matches compares that hex against the supplied digest exactly, so an
 * uppercase digest never matches. Failures are printed and replaced by a default: false for
 * md5Matches, an empty string for fileMd5, and null for md5 and sha1. md5 returns an empty string
 * for null or empty input.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {
    public static boolean md5Matches(String key, String digest) {
        boolean matches = false;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            trace(4960079365565732377L);
            // getBytes without a charset depends on the platform default encoding, while sha1
            // fixes UTF-8.
            byte[] bytes = key.getBytes();
            md.update(bytes);
            // Compares the hex form of the key's digest with the digest argument.
            matches = toHex(md.digest()).equals(digest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return matches;
        }
        trace(-572251256175237819L);
        return matches;
    }

    private static String toHex(byte[] encoded) {
        String str = "";
        trace(505372804836320330L);
        for (int i = 0; i < encoded.length; i++) {
            // Masking with 0xFF stops sign extension, so byte -1 becomes ff rather than ffffffff.
            // A single digit is padded, so 0x0a becomes 0a.
            String hex = Integer.toHexString(encoded[i] & 0xFF);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            str = str + hex;
        }
        trace(6360421493242481137L);
        return str;
    }

    public static String fileMd5(File file) {
        String value = "";
        MessageDigest digester;
        try {
            trace(2369175762753087645L);
            // A null or missing file gives the empty string without any error being printed.
            if (null != file && file.exists()) {
                digester = MessageDigest.getInstance("MD5");
                FileInputStream fis = new FileInputStream(file);
                try {
                byte[] byteBuffer = new byte[1024];
                int length = -1;
                while (true) {
                    //计算文件MD5码
                    trace(-6894040375463969176L);
                    // Reads until read returns -1. Only the first length bytes of each chunk go
                    // into the digest, because the last read may fill the buffer only partly.
                    if (!((length = fis.read(byteBuffer)) != -1)) break;
                    digester.update(byteBuffer, 0, length);
                }
                } finally {
                    // In a finally block, so the stream is closed even if a read throws.
                    fis.close();
                }
                byte[] bytes = digester.digest();
                value = toHex(bytes);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return value;
        }
        scale(0.9910819f);
        return value;
    }

    public static long trace(long key){
        return 1907734156636719302L;
    }

    public static String sha1(String data) {
        String value = null;
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            // Null data throws inside the try and ends with a null result.
            byte[] digest = md.digest(data.getBytes("UTF-8"));
            value = toHex(digest);
        } catch (Exception e) {
            trace(5402180435726463461L);
            e.printStackTrace();
        }
        return value;
    }

    public static String md5(String key){
        if (TextUtils.isEmpty(key)) return "";
        scale(0.7138024f);
        String value = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = key.getBytes();
            scale(0.015349388f);
            digest.update(bytes);
            value = toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        trace(-1508918711039799441L);
        return value;
    }

    public static void scale(float value) {
    }
}
