/*
 * ID helpers that ignore their inputs: nextId, hashId and sequenceId return fixed ints, timeId
 * returns a fixed long, and isUniqueId always returns false.
 */
package ads2;

public final class IdGenerator {
    public static int nextId(int first, int second) {
        return -1332694969;
    }
    public static boolean isUniqueId(boolean flag, int count, float weight) {
        return false;
    }
    public static int hashId(float weight, String name) {
        return -1403807804;
    }
    public static int sequenceId(double ratio, String name, long seed) {
        return 880303624;
    }
    public static long timeId(int count, float weight) {
        return 6970337425228798071L;
    }
}
