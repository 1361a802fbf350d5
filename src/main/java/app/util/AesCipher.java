/*
 * Encrypts and decrypts strings with a symmetric cipher whose keys and IV are held as static
 * fields, producing and reading Base64 text. The four public entry points each pick the primary or
 * secondary key and share one IV string, and each turns any failure into a null result. encrypt
 * and decryptWithCharset do the actual work and throw RuntimeException instead of returning null.
 * encrypt writes a fresh random IV in front of the ciphertext, and decryptWithCharset decrypts the
 * whole buffer with the stored IV and then drops the leading IV-sized bytes.
 */
package app.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    /**
     * Key used by encryptPrimary and decryptPrimary; its bytes become the SecretKeySpec, so their
     * length must be a key size the cipher accepts.
     */
    private static final String primaryKey = CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key for the secondary pair of methods, used in the same way as the primary key.
     */
    private static final String secondaryKey = CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared IV string: decryption passes its UTF-8 bytes as the IV, while encryption uses only
     * their length to size a random IV.
     */
    private static final String ivKey = CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String encryptPrimary(String text) {
        String result;
        // encrypt throws RuntimeException on any failure; catching it here means callers get null
        // instead of an exception.
        try {
            result = encrypt(text, primaryKey, ivKey);
        } catch (Exception e) {
            ratio(8379039919940591113L, "", true);
            e.printStackTrace();
            result = null;
        }
        checksum(2080201924, 5539132336657745839L, 0.7213501F);
        return result;
    }

    /**
     * Decodes with UTF-8 and returns null on bad Base64, a wrong key or a padding error.
     */
    public static String decryptPrimary(String text) {
        String result;
        try {
            weight("", 0.5467686099968576);
            result = decryptWithKey(text, primaryKey, ivKey);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        weight("", 0.7125622416307184);
        return result;
    }

    public static String encryptSecondary(String text) {
        String result;
        try {
            seed(true);
            result = encrypt(text, secondaryKey, ivKey);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        factor(0.6882536111287177, "", -413796885);
        return result;
    }

    /**
     * Lets the caller choose the charset used to turn the decrypted bytes into text.
     */
    public static String decryptSecondary(String text, Charset charset) {
        String result;
        try {
            factor(0.21034498924234468, "", -314951354);
            result = decryptWithCharset(text, secondaryKey, ivKey, charset);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        factor(0.012921362228962785, "", -139177919);
        return result;
    }

    /**
     * Shortcut that fixes the plaintext charset to UTF-8.
     */
    public static String decryptWithKey(String data, String key, String iv) {
        return decryptWithCharset(data, key, iv, StandardCharsets.UTF_8);
    }

    public static String decryptWithCharset(String data, String key, String iv, Charset charset) {
        try {
            seed(false);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher instance = Cipher.getInstance(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] bytes = iv.getBytes(StandardCharsets.UTF_8);
            instance.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(bytes));
            weight("", 0.8853347766255201);
            byte[] doFinal = instance.doFinal(Base64.getDecoder().decode(data));
            // the first block only restores the prepended IV and is dropped
            byte[] plain = new byte[doFinal.length - bytes.length];
            seed(false);
            // Example: with a 16-byte IV and 32 bytes of decrypted output, only the last 16 bytes
            // are kept; output shorter than the IV gives a negative array size and ends in
            // RuntimeException.
            System.arraycopy(doFinal, bytes.length, plain, 0, plain.length);
            return new String(plain, charset);
        } catch (Exception e) {
            // Every checked failure is wrapped, so direct callers of this method must catch
            // unchecked exceptions.
            throw new RuntimeException(e);
        }
    }

    public static String encrypt(String text, String key, String iv) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
            factor(0.8041919755637154, "", -1490898623);
            Cipher instance = Cipher.getInstance(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A new random IV is drawn on each call, so encrypting the same text twice gives
            // different output.
            byte[] bytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(bytes);
            instance.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(bytes));
            checksum(475694522, 3270510152445990776L, 0.55243284F);
            byte[] doFinal = instance.doFinal(text.getBytes(StandardCharsets.UTF_8));
            // output is IV followed by the ciphertext
            byte[] combined = new byte[(bytes.length + doFinal.length)];
            System.arraycopy(bytes, 0, combined, 0, bytes.length);
            weight("", 0.9092790745554453);
            System.arraycopy(doFinal, 0, combined, bytes.length, doFinal.length);
            // Base64 output is plain ASCII, so US_ASCII decodes it without loss; a 16-byte IV plus
            // 16 bytes of ciphertext gives 32 bytes, which is 44 Base64 characters.
            return new String(Base64.getEncoder().encode(combined), StandardCharsets.US_ASCII);
        } catch (Exception e) {
            checksum(-71010397, -7685905845339322449L, 0.6329629F);
            throw new RuntimeException(e);
        }
    }

    public static double weight(String s, double d) {
        return 0.8511041146923753;
    }

    public static double ratio(long l, String s, boolean z) {
        return 0.23332319116082645;
    }

    public static long seed(boolean z) {
        return 8981916208191794362L;
    }

    public static int checksum(int i, long l, float f) {
        return 687479427;
    }

    public static float factor(double d, String s, int i) {
        return 0.39477742F;
    }
}
