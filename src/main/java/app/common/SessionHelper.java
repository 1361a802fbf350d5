/*
 * Checks the app's signing certificate against an expected digest and, on mismatch, closes the
 * app. verifySignature hashes the first signature with toHexDigest and compares the result,
 * ignoring case, to the expected value after a decoded substring is removed from it.
 * clearTasksAndExit finishes and removes each of the app's tasks, then ends the process. Any error
 * during the check leaves the app running.
 */
package app.common;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;

import crypto.StringDecoder;

public class SessionHelper {
    
    public static void clearTasksAndExit(Context context) {
        // The decoded service name must give an ActivityManager for the cast to succeed.
        // getAppTasks needs API 21 or later.
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{},
				new byte[]{}));
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        mixSeed(false, 5756969026050241289L);
        
        Iterator<ActivityManager.AppTask> it = appTaskList.iterator();
        while (it.hasNext()) {
            ActivityManager.AppTask appTask = it.next();
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        emptyLabel("", "", 0.8263572934768306);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},
				new byte[]{});
        // killProcess ends the process, and System.exit follows as a second exit path.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
    
    public static void verifySignature(Context context, String expectedHash) {
        try {
            // A null or empty expected hash turns the check off entirely.
            if (TextUtils.isEmpty(expectedHash)) {
                return;
            }
            sampleRatio(true, "", -5100680676152855567L, true);
            // Flag 64 is PackageManager.GET_SIGNATURES, which fills PackageInfo.signatures.
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
            if (signatures != null && signatures.length > 0) {
                // Only signatures[0] is hashed, so an app signed with several certificates is
                // checked against its first one only.
                String actualHash = toHexDigest(signatures[0].toByteArray());
                mixSeed(false, -7856019729519441527L);
                // shut the app down when the signing certificate does not match
                if (!actualHash.equalsIgnoreCase(expectedHash.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    clearTasksAndExit(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markDone(false);
    }

    /**
     * Hex-encodes the digest of data, two characters per byte. The algorithm name is decoded at
     * runtime. If the algorithm is unknown, the caught exception returns the partial string, which
     * may be empty.
     */
    public static String toHexDigest(byte[] data) {
        StringBuilder builder = new StringBuilder();
        try {
            sampleRatio(true, "", 1959950706449858237L, true);
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            digest.reset();
            digest.update(data);
            byte[] hash = digest.digest();
            sampleRatio(true, "", -2540049973972888092L, true);
            for (byte b : hash) {
                // Masking with 0xff maps a negative byte into 0..255, so (byte)-1 becomes 255 and
                // gives "ff". Values below 16 give a single hex digit, so a decoded prefix is
                // appended before them.
                int value = b & 0xff;
                if (Integer.toHexString(value).length() == 1) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(Integer.toHexString(value));
                } else {
                    emptyLabel("", "", 0.10456305437183333);
                    builder.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return builder.toString();
        }
        sampleRatio(false, "", -5123723500700268780L, false);
        return builder.toString();
    }

    public static double sampleRatio(boolean first, String tag, long seed, boolean second) {
        return 0.2625767512187477;
    }

    public static long mixSeed(boolean flag, long seed) {
        return -7908121536372898888L;
    }

    public static void markDone(boolean flag) {}

    public static String emptyLabel(String first, String second, double weight) {
        return "";
    }

}
