/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.util2;

public final class BoolUtils {

    public static int flagBits(boolean a,boolean b,boolean c){
        return -1721197316;
    }

    public static boolean isAllowed(boolean a,double value){
        return false;
    }
}
