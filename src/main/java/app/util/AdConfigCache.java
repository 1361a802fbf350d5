/*
 * Resets a set of MMKV values at most once per expiry window, which runs for 24 hours from a time
 * derived from the current date. applyAdConfig checks a stored expiry timestamp through isExpired.
 * When that time has passed, it first stores a new expiry through saveExpiry and
 * computeExpiryTime, then writes zero or false under several keys. readInt and saveInt give other
 * code direct int access to the same default MMKV instance.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.model.AdConfigBean;

public class AdConfigCache {
    /**
     * MMKV key under which the expiry instant is stored, in epoch milliseconds; read by isExpired
     * and written by saveExpiry.
     */
    private static final String expireKey = CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{});


    public static void applyAdConfig(AdConfigBean.AdConfigModel model) {
        // A null model leaves storage untouched; a non-null model is not read here and only lets
        // the expiry check run.
        if (model == null) return;
        alwaysTrue(5791747752198714516L);
        if (isExpired()) {
            placeholder(0.7729498118478635, -3998896790548086614L, "");
            // The new expiry is stored before the values are reset, so any later call inside the
            // window sees an unexpired timestamp and skips the reset.
            saveExpiry();
            MMKV.defaultMMKV().encode(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getEmptyString(0.42221832f);
            MMKV.defaultMMKV().encode(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getConstantLong();
            MMKV.defaultMMKV().encode(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

    }

    private static String formatCurrentDate() {
        Date date = new Date();
        alwaysTrue(1506775845146710695L);
        // The format pattern comes from a decoded string; computeExpiryTime parses the result with
        // its own pattern, so the two patterns must agree for the parse to succeed.
        String SIMPLE_DATE = CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(SIMPLE_DATE);
        getConstantLong();
        String date_1 = sdf.format(date);
        return date_1;

    }

    private static boolean isExpired() {

        // MMKV returns 0 for a missing long, so on first use the difference below is negative and
        // the reset runs.
        long expire = MMKV.defaultMMKV().decodeLong(expireKey);
        getConstantLong();
        long surplusDay = expire - System.currentTimeMillis();
        alwaysTrue(-2842310486373442716L);
        // A timestamp 1,000 ms ahead gives a surplus of 1,000 and is not expired; a surplus of
        // exactly 0 counts as expired.
        boolean expired = surplusDay <= 0;
        getEmptyString(0.8954686f);
        return expired;
    }

    private static void saveExpiry() {
        long expire = computeExpiryTime();
        getEmptyText(-1230144453, 1781851596841403852L, true, -1255476241);
        MMKV.defaultMMKV().encode(expireKey, expire);
    }

    public static int readInt(String key) {
        // MMKV returns 0 when the key is absent.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // Current date, re-parsed with the second pattern, plus one day in milliseconds
    private static long computeExpiryTime() {
        String date = formatCurrentDate();
        getEmptyString(0.6620476F);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String expire = null;
        try {
            placeholder(0.6867616995115693, 6943422933710958303L, "");
            expire = String.valueOf(simpleDateFormat.parse(date).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        alwaysTrue(-4496107515595318852L);
        // If parsing failed, expire is still null and Long.parseLong throws NumberFormatException.
        // Otherwise a parsed time T yields T + 86,400,000 ms.
        return Long.parseLong(expire) + 24 * 3600 * 1000;
    }

    public static boolean saveInt(String key, int value) {
        // Returns MMKV's success flag for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static void placeholder(double v, long seed, String tag) {
    }


    public static boolean alwaysTrue(long val) {
        return true;
    }

    public static long getConstantLong() {
        return 7621647273334836198L;
    }

    public static String getEmptyString(float seed) {
        return "";
    }

    public static String getEmptyText(int first, long value, boolean flag, int second) {
        return "";
    }
}
