/*
 * Static helpers that ignore their arguments and return fixed values; reportFlag has an empty
 * body.
 */
package app.util2;

public final class FlagUtils2 {

    public static long getToken(int rawtime, float t1, int v){
        return 7620128388498074679L;
    }

    public static void reportFlag(double timestamp, boolean b, long code){
    }

    public static boolean isReady(){
        return true;
    }

    public static String getLabel(int code){
        return "vinqh";
    }

    public static boolean isEnabled(float role, long token, double play){
        return true;
    }
}
