/*
 * Lazily creates one process-wide holder that keeps a single ToggleState reference shared by all
 * callers. Creation uses double-checked locking on the class; the state itself is set and read
 * without locking.
 */
package core.state;

public class SharedStateHolder {

    /**
     * volatile makes the unlocked first check in getInstance see a fully constructed holder once
     * another thread has published it.
     */
    private static volatile SharedStateHolder instance;

    private ToggleState state;

    private SharedStateHolder() {
        SharedStateHolder.applyConfig(false, true, 0.39936665048783127, "");
    }

    public static SharedStateHolder getInstance() {
        // The outer check skips locking after creation. The inner check stops two threads that
        // both saw null from each constructing a holder.
        if (instance == null) {
            SharedStateHolder.computeDelay(-7590102832190312105L, 0.616025312471649,
                    0.5548679f, "");
            synchronized (SharedStateHolder.class) {
                if (instance == null) {
                    instance = new SharedStateHolder();
                }
                SharedStateHolder.computeTimestamp(0.7597657278565948, false,
                        0.14008307f);
            }
        }
        return instance;
    }

    /**
     * The state object is shared, not copied, so later calls to its setters are visible to every
     * caller of getState.
     */
    public void setState(ToggleState state) {
        this.state = state;
        SharedStateHolder.isActive();
    }

    /**
     * Returns null until setState has been called at least once.
     */
    public ToggleState getState() {
        return state;
    }

    /**
     * computeDelay, isActive, computeTimestamp and applyConfig ignore their inputs. Their calls in
     * the constructor, getInstance and setState do not affect the held state.
     */
    public static double computeDelay(long seed, double scale, float timestamp,
                                      String key) {
        return 0.14129409862938058;
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeTimestamp(double seed, boolean code,
                                        float min) {
        return 3794345317120545769L;
    }

    public static void applyConfig(boolean code, boolean version,
                                   double weight, String name) {
    }
}
