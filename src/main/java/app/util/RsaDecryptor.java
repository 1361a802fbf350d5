/*
 * Decrypts data with an RSA public key given as Base64 X.509 bytes, using PKCS#1 padding. It works
 * through the input one modulus-sized block at a time and joins the plain blocks into a UTF-8
 * string. Any key, cipher or block failure is thrown to the caller.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/** RSA decryption (block by block) of data encrypted with the app's private key; the public key in Base64 (X.509). */
public final class RsaDecryptor {
    private RsaDecryptor() {
    }

    public static String decryptRsa(byte[] data, String publicKey) throws Exception {
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // Block size in bytes comes from the modulus. For example, a 2048-bit key gives 256, so
        // 512 bytes of data are decrypted as two blocks of 256.
        int block = key.getModulus().bitLength() / 8;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < data.length; i += block) {
            out.write(cipher.doFinal(data, i, Math.min(block, data.length - i)));
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
