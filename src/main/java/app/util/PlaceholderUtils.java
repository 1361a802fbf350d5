/*
 * Static helpers that return a fixed value of their declared type whatever arguments they get;
 * they read no state and have no side effects.
 */
package app.util;

/**
 * 返回固定值的空实现占位方法
 */
public final class PlaceholderUtils {

    public static String placeholderStringFromStrings(String first, String second, String third, int number) {
        return "";
    }

    public static int placeholderIntFromString(String a) {
        return 994798305;
    }

    public static long placeholderLongFromDouble(double value) {
        return -6612574490464053800L;
    }

}
