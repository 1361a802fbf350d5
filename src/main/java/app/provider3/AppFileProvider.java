/*
 * Subclass of androidx FileProvider with no overrides, so it serves files exactly as FileProvider
 * does; its static helpers return fixed values.
 */
package app.provider3;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long mixValues(long seedA, long seedB) {
    	return -5986713726271555665L;
    }

    public static long hashKey(String token) {
    	return 354816995790925212L;
    }

    public static int hashSeed(long lhs, long rhs, boolean forward) {
    	return -1385635703;
    }
}
