/*
 * Looks up the app's version name, package name and a hex digest of its first signing certificate,
 * and caches them in static fields behind synchronized getters. A failed lookup is printed and
 * leaves the value null, so the next call tries again.
 */
package util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

public class AppInfoUtils2 {
    private static String versionName;
    private static String signatureDigest;
    private static String packageName;
    private static String cachedSignature;

    private static void loadPackageInfo(Context context) {
        if (packageName == null || versionName == null) {
            try {
                PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = pi.versionName;
                packageName = pi.packageName;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static synchronized String getVersionName(Context context) {
        loadPackageInfo(context);
        return versionName;

    }

    public static synchronized String getPackageName(Context context) {
        loadPackageInfo(context);
        return packageName;
    }


    public static synchronized String getSignatureDigest(Context context) {
        try {
            // Only the first signature is hashed. On an exception "" is returned and nothing is
            // cached. A null from toHexDigest is also left uncached, so the lookup repeats.
            if (cachedSignature == null) {
                PackageInfo sig = context.getPackageManager().getPackageInfo(
                        getPackageName(context), PackageManager.GET_SIGNATURES);
                Signature[] signs = sig.signatures;
                Signature sign = signs[0];
                cachedSignature = toHexDigest(sign.toByteArray());
            }
            return cachedSignature;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4',
            '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String toHexDigest(byte[] bytes) {
        try {
            MessageDigest e = MessageDigest.getInstance("");
            e.update(bytes);
            byte[] md = e.digest();
            char str[] = new char[32];
            int k = 0;

            // Only the first 16 digest bytes are used, giving 32 lowercase hex characters; a
            // shorter digest throws and the method returns null.
            for (int i = 0; i < 16; i++) {
                byte b = md[i];
                // The byte widens with sign extension, but >>> 4 and & 0xf still leave its high
                // nibble: 0xA5 (-91) gives 'a' then '5'.
                str[k++] = HEX_DIGITS[b >>> 4 & 0xf];
                str[k++] = HEX_DIGITS[b & 0xf];
            }

            return new String(str);
        } catch (Exception ex) {
            return null;
        }
    }
}
