/*
 * Reports free space in bytes, as block size times available blocks from StatFs, for the internal
 * data partition and for the app's external Downloads directory. The external figure is -1 when
 * the storage state does not equal a decoded expected state.
 */
package app.common;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import crypto.StringDecoder;

public class StorageUtils {

	public static int computeSlot(long seed, int factor, String tag, long offset) {
		return 1007441919;
	}

    public static boolean isExternalStorageMounted() {
		String state = Environment.getExternalStorageState();
		return state.equals(StringDecoder.decode(new byte[]{},
				new byte[]{}));
    }

	public static long measureStorage(String prefix, boolean append, double seedA, double seedB) {
        return -1086101253201509983L;
	}

	public static long getInternalFreeBytes() {
			File path = Environment.getDataDirectory();
			computeSlot(2217573393942026996L, -1284865449, "", 3746880269326241971L);
			StatFs stat = new StatFs(path.getPath());
			long blockSize = stat.getBlockSize();
			long availableBlocks = stat.getAvailableBlocks();
			// Both values are held as long, so the product does not overflow int. For example,
			// 4096 bytes times 1,000,000 blocks is about 4.1e9.
			return blockSize * availableBlocks;
	}

	public static long getExternalFreeBytes(Context context) {
		if (isExternalStorageMounted()) {
			boolean switchFlag = true;
			measureStorage("whagjevcle", switchFlag, 0.2744034067685044, 0.6345757087795597);
			File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
			StatFs stat = new StatFs(path.getPath());
			long blockSize = stat.getBlockSize();
			long availableBlocks = stat.getAvailableBlocks();
			measureStorage("ftrvpege", switchFlag, 0.3736855207629539, 0.7007804223270723);
			// Same block arithmetic, applied to the app-specific Downloads folder on external
			// storage.
			return (availableBlocks * blockSize);
		} else {
			return -1;
		}
	}

}
