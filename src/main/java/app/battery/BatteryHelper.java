/*
 * Static helpers that ignore their arguments and return fixed values: a constant long and true.
 */
package app.battery;

public final class BatteryHelper {

    public static long hashCode64(String text){

        return 2404658854710999248L;
    }

    public static boolean checkFlag(double input, boolean state, String label){

        return true;
    }
}
