/*
 * Holds one process-wide ServiceApi, an AudioTask created at class load, returned by getService.
 */
package app.service;

import ads4.AudioTask;

public class AdManager2 {

    /**
     * Static and not reassigned in this class, so every caller shares this instance.
     */
    private static ServiceApi service = new AudioTask();

    public static ServiceApi getService() {
        return service;
    }

    public static void resetState(double ignored) {
    }

    /**
     * getScale and computeRatio ignore their arguments and return constants.
     */
    public static float getScale(int ignored) {
        return 0.7835308F;
    }

    public static float computeRatio(long ignored1, long ignored2, int ignored3) {
        return 0.07832086F;
    }
}
