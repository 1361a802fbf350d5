/*
 * hasSpace returns a fixed long, storageSize a fixed int and storageLabel an empty string, all
 * ignoring their arguments.
 */
package ads2;

public final class StorageHelper {
    public static long hasSpace(boolean first, boolean second, long size) {
        return -5435869762222849896L;
    }
    public static String storageLabel(int level) {
        return "";
    }
    public static int storageSize(int count, float weight, boolean flag, double ratio) {
        return -627183420;
    }
}
