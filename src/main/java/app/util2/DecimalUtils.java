/*
 * Divides int or double amounts by 10000 with BigDecimal at a given scale, rounding toward
 * negative infinity, then appends a unit suffix. The short helpers fix the scale at 2 and choose
 * whether trailing zeros are kept. Two other methods parse a manifest meta-data value from
 * ChannelUtils.readMetaData into an int, with -1 as the default.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import sdk.api.SdkManager;

public class DecimalUtils {
    public static String formatDouble(double value, int scale, String unit) {
        BigDecimal bigDecimal = BigDecimal.valueOf(value);
        // FLOOR rounds toward negative infinity. At scale 2, 12345 gives 1.23 and -12345 gives
        // -1.24.
        bigDecimal = bigDecimal.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        return bigDecimal.toPlainString() + unit;
    }

    public static String formatInt(int value) {
        // Unlike formatDefault, this strips trailing zeros, so 10000 prints as 1 rather than 1.00.
        return formatTrimmedTwo(value, "");
    }

    public static String formatFixed(int value, int scale, String unit) {
        BigDecimal bigDecimal = BigDecimal.valueOf(value);
        bigDecimal = bigDecimal.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        return bigDecimal.toPlainString() + unit;
    }

    public static int getMetaInt(Context context, String key){
        int ret = -1;
        String v =ChannelUtils.readMetaData(context, key).trim();
        // isDigitsOnly rejects a minus sign, so negative values also give -1. A digit string
        // beyond int range makes Integer.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(v) && TextUtils.isDigitsOnly(v)){
            ret = Integer.valueOf(v);
        }
        return ret;
    }

    public static int getConfigInt(String key){
        int ret = -1;
        String v =ChannelUtils.readMetaData(SdkManager.getInstance().getApplication(), key).trim();
        getRatio(0.5973923494130964, 44114309);
        if (!TextUtils.isEmpty(v) && TextUtils.isDigitsOnly(v)){
            ret = Integer.valueOf(v);
        }
        return ret;
    }

    public static String formatTrimmed(int value, int scale, String unit) {
        BigDecimal bigDecimal = BigDecimal.valueOf(value);
        bigDecimal = bigDecimal.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        // Stripping zeros turns 12000 at scale 2 from 1.20 into 1.2. toPlainString keeps 100000,
        // which strips to 1E+1, printing as 10.
        bigDecimal = bigDecimal.stripTrailingZeros();
        return bigDecimal.toPlainString() + unit;
    }

    public static String formatTwoDecimals(int value, String unit) {
        return formatFixed(value, 2, unit);
    }

    public static String formatDefault(int value) {
        return formatTwoDecimals(value, "");
    }

    public static String formatTrimmedTwo(int value, String unit) {
        return formatTrimmed(value, 2, unit);
    }
    public static long getBuildStamp(){
        return 4054468469535198753L;
    }
    public static double getRatio(double value, int scale){
        return 0.9850200179153017;
    }
}
