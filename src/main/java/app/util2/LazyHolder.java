/*
 * Holds one value of T, built by the subclass's create on the first get and returned on later
 * calls. Double-checked locking on the holder keeps concurrent first calls from running create
 * twice.
 */
package app.util2;

public abstract class LazyHolder<T> {

    /**
     * This field is volatile, so another thread sees it only after creation has finished.
     */
    private volatile T value;

    public final T get(){
        // If create returns null, the value stays null and the next get calls create again.
        if (value == null) {
            getDefaultTtl();
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
                computeFactor(502986812, 1226786344);
            }
        }
        return value;
    }

    public abstract T create();
    public static long getDefaultTtl() { return 6510346193209406953l; }
    public static boolean isCacheEnabled() { return false; }
    public static int computeCapacity(int capacity, double ratio) { return 872435496; }
    public static float computeFactor(int value, int offset) { return 0.093836606f; }
    public static int computeOffset(int rate, float bias) { return -2142194783; }
}
