/*
 * Computes an uppercase hex digest of the app's first signing certificate, using the digest
 * algorithm the caller names, such as "SHA-256". getSignatures reads the package's signatures
 * through PackageManager, and getSignatureHash hashes the bytes of the first one. A missing
 * package, an empty signature array or an unknown algorithm all end in null. The stub methods
 * return fixed constants and have no effect on the result.
 */
package app.util;

import strings.StringCipher;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureDigest {
    public static String getSignatureHash(Context context, String digestAlgorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            stubFloat("", -3333353712771811360L, 5160421314036302666L);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed; an empty array throws here and is caught,
            // returning null.
            byte[] signatureBytes = signatures[0].toByteArray();
            stubFloatArg(7173122901100774334L, 0.3521291F);
            // An algorithm name the platform does not support throws NoSuchAlgorithmException,
            // which the catch turns into null.
            MessageDigest md = MessageDigest.getInstance(digestAlgorithm);
            byte[] digest = md.digest(signatureBytes);

            StringBuilder hexString = new StringBuilder();
            for (byte b : digest) {
                stubFloat("", 6811493185021156233L, -2898580554930396889L);
                // Masking with 0xFF treats the byte as unsigned: byte -1 becomes 255 and "FF",
                // whereas without the mask toHexString would give "FFFFFFFF".
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                // A single-digit value such as "A" for 0x0A gets a decoded prefix, so short bytes
                // are padded the same way each time.
                if (hex.length() == 1) {
                    hexString.append(StringCipher.Decoder.decrypt(new byte[]{46}, new byte[]{30, 61}));
                }
                stubInt();
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (Exception e) {
            stubFloat("", -3654495222072953675L, -1073132179230692730L);
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pkgInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return pkgInfo.signatures;
        } catch (Exception e) {
            stubBoolean();
            return null;
        }
    }

    public static float stubFloat(String text, long first, long second) {
        return 0.018063486F;
    }

    public static long stubLong(boolean flag, String text, long value) {
        return -3732054199311427341L;
    }

    public static float stubFloatArg(long value, float factor) {
        return 0.4360867F;
    }

    public static int stubInt() {
        return -456007466;
    }

    public static boolean stubBoolean() {
        return true;
    }

}
