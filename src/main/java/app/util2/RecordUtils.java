/*
 * Static helpers that ignore their arguments; ratioOf and tagOf return fixed values, and record
 * has an empty body.
 */
package app.util2;

public final class RecordUtils {
    public static double ratioOf(long code, boolean reset){
        return 0.5958498585687133;
    }

    public static void record(long alpha, String beta){
    }

    public static String tagOf(long code){
        return "gpneasqux";
    }
}
