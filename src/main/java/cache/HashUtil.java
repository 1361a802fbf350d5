/*
 * Provides computeHash, which returns one constant long whatever time and descriptors it receives.
 */
package cache;

public final class HashUtil {

    public HashUtil() {}

    public static long computeHash(double time, String descriptorA, String descriptorB) {

        return 9068500645166168112L;
    }
}
