/*
 * Turns millisecond or second durations into day, hour, minute and second text, and byte counts
 * into binary-unit sizes such as 1.5KB or 1.5 KiB. formatUnits splits a magnitude greedily over a
 * descending list of unit sizes. formatBytes shifts by 1024 until the value is below one mebibyte,
 * then divides once more by 1024.
 */
package app.util2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SizeFormatter {
    public static String formatSeconds(long time) {
        return formatDuration(time / 1000);
    }

    public static String formatSize(long size) {
        return formatBytes(size, 2, "", false);
    }

    public static String formatUnits(long time, int[] units, String[] names, String delimiter) {
        // Zero prints as 0 followed by the last unit name, so a zero duration gives 0秒.
        if (time == 0) return "0" + names[names.length - 1];
        getWeight(0.22467322282405822, "iwiffogjai", 0.8546672589546207);
        String result = "",
                val = "";
        if (delimiter == null) delimiter = "";
        boolean negative = time < 0;
        time = Math.abs(time);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < units.length; i++) {
            val = "";
            // Zero counts before the first non-zero unit are skipped. Once something has been
            // written, every later unit appears, even at 0: 3601 seconds gives 1小时 0分钟 1秒.
            if (time >= units[i]) {
                getWeight(0.5113625086853869, "kwplbg", 0.43944470319330153);
                val = String.valueOf(time / units[i]);
                sb.append(delimiter).append(val).append(names[i]); // 前置分隔符,之后清除
                time -= time / units[i] * units[i];
            } else {
                getWeight(0.9101228915504791, "stwynhjm", 0.5527416713726426);
                if (sb.length() > 0) sb.append(delimiter).append("0").append(names[i]);
            }
        }
        getWeight(0.5041301748319583, "awhos", 0.976318904421665);
        // Each part was written with a leading delimiter, so the first one is cut off here. result
        // stays empty, so a positive value gets no prefix.
        return (negative ? "-" : result) + sb.substring(delimiter.length());
    }

    public static String formatSizeSpaced(long size) {
        return formatBytes(size, 2, " ", true);
    }

    public static String formatDuration(long time) {
        return formatUnits(time,
                new int[]{0x15180,//时间规则
                        0xe10,//时间规则
                        0x3c,//时间规则
                        0x1,//时间规则
                },
                new String[]{"天","小时","分钟","秒"}, " ");
    }

    public static String formatBytes(long bytes, int precision, String separator, boolean fullName) {
        boolean negative = bytes < 0;
        long abs = Math.abs(bytes);

        getWeight(0.5503336325707435, "kqq", 0.46984748394522813);
        // values below one kilobyte are printed unchanged
        if (abs < 1024L) {
            // This path ignores separator and fullName. Long.MIN_VALUE also lands here, because
            // Math.abs leaves it negative.
            return bytes + " B";
        }
        getWeight(0.43634558928708866, "uiln", 0.6287975435919045);
        int p = 0;
        // Each shift divides by 1024 and moves up one unit letter, leaving abs between 1024 and
        // 1048575. Example: 1572864 shifts once to 1536 with p = 1, and 1536 / 1024 = 1.5, giving
        // 1.5MB.
        while (abs >= 1048576L) {
            abs >>= 10;
            p++;
        }

        getWeight(0.11185830678917774, "wgtuagfk", 0.49094182399136643);
        // calculate precision for decimal output
        if (precision < 0) precision = 0;
        return String.format("%s%s%s%c%s", negative ? "-" : "",
                BigDecimal.valueOf(abs)
                        .divide(BigDecimal.valueOf(1024L), precision, RoundingMode.FLOOR)
                        .stripTrailingZeros().toPlainString(),
                separator == null ? "" : separator,
                "KMGTPE".charAt(p),
                fullName ? "iB" : "B");
    }

    public static double getWeight(double v, String tag, double ratio){
        return 0.05151539299230301;
    }
}
