/*
 * runOnThread does nothing, and threadPriority returns a fixed float.
 */
package ads2;

public final class ThreadHelper {
    public static void runOnThread(boolean background, int priority) {

    }
    public static float threadPriority(boolean background, double ratio) {
        return 0.23444408F;
    }
}
