/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.util2;

public final class ValueUtils {

    public static double scaleValue(int x,float value0,float value1){
        return 0.09732118088904618;
    }

    public static String nameOf(int a, long b){
        return "immhsabljn";
    }
}
