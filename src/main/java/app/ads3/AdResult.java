/*
 * Holds one mutable value of type T; SplashAdAdapter fills it with the rendered splash ad and
 * passes it back to its listener.
 */
package app.ads3;

public class AdResult<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        describe(false, "", false);
    }

    public static String label(long range, double size){
        return "";
    }

    public static boolean isReady() {
        return false;
    }

    public static String describe(boolean loadState, String errorCode, boolean score) {
        return "";
    }
}
