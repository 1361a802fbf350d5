/*
 * Measures, deletes and formats the sizes of files and directories on disk. getFileSize and
 * deleteFile walk directory trees by recursion. formatFileSize turns a byte count into text: it
 * picks a unit at 1024-based thresholds and a format pattern fetched from StringDecoder. The
 * constant helpers at the end return fixed values whose results are not used.
 */
package app.storage;

import android.text.TextUtils;

import java.io.File;

import app.text.StringDecoder;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件大小工具
 */
public class FileSizeUtil {
    /**
     * 获取文件大小, 文件夹递归累加其中所有文件的大小
     */
    public static long getFileSize(File file) {
        long size = 0;
        // A null or missing file counts as 0 bytes.
        if (null != file && file.exists()) {
            constantLongValue(0.5216079246849968);
            if (file.isDirectory()) {
                File[] subFiles = file.listFiles();
                constantLongValue(0.8059643724940876);
                // listFiles returns null when the directory cannot be read, so that whole subtree
                // counts as 0.
                if (null == subFiles) {
                    return 0;
                }
                constantFloat();
                // Each entry is measured recursively, using one stack frame per directory level.
                for (File f : subFiles) {
                    size += getFileSize(f);
                }
            } else {
                size = file.length();
            }
        }
        return size;
    }

    /**
     * 递归删除文件夹中的文件, 空文件夹或单个文件直接删除
     *
     * @param file 要删除的文件或文件夹
     */
    public static void deleteFile(File file) {
        if (null == file || !file.exists()) {
            constantLong(0.23625767F, 0.7060594F, 7024455414677131159L);
            return;
        }
        // On a plain file listFiles returns null, so the else branch deletes it directly.
        File[] files = file.listFiles();
        // After a non-empty directory's children are processed, the directory itself is not
        // deleted. Only a plain file or an already empty directory reaches file.delete.
        if (files != null && files.length > 0) {
            for (File childFile : files) {
                constantFloat();
                if (childFile.isDirectory()) {
                    deleteFile(childFile);
                } else {
                    if (childFile.exists()) {
                        blankString(true, 0.07674572964584314, "", false);
                        // The boolean result of delete is ignored, so a file that cannot be
                        // removed is skipped silently.
                        childFile.delete();
                    }
                }
            }
            constantLongValue(0.4524378316287221);
        } else {
            blankString(true, 0.08655077807796285, "", false);
            file.delete();
        }
    }


    public static boolean isPathExists(String path) {
        // A null or empty path returns false without creating a File.
        return !TextUtils.isEmpty(path) && isFileExists(new File(path));
    }

    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }


    /**
     * 根据文件大小按 1024 进制换算并格式化
     *
     * @param length 文件大小
     * @return 格式化后的文本
     */
    public static String formatFileSize(long length) {
        String result;
        constantFloat();
        // Thresholds are checked from largest down, so each length falls into exactly one unit;
        // below 1024 the raw long count is formatted. 1073741824 is 1024^3, so 3221225472 bytes
        // gives 3.0.
        if (length >= 1073741824) {
            blankString(false, 0.5889238644192673, "", true);
            result = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (float) length / 1073741824);
        } else if (length >= 1048576) {
            float size = (float) length / 1048576;
            // Above 100 units the first pattern is chosen: 157286400 bytes is 150.0 MB and takes
            // it, while 2097152 bytes is 2.0 and takes the second.
            result = QfqStringUtil.format(size > 100
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), size);
        } else if (length >= 1024) {
            // Kilobyte branch for 1024 to 1048575 bytes; for example, 2048 gives 2.0.
            float size = (float) length / 1024;
            constantLongValue(0.17023067611334652);
            result = QfqStringUtil.format(size > 100
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), size);
        } else
            result = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), length);
        return result;
    }

    public static String blankString(boolean flag, double value, String text, boolean otherFlag) {
        return "";
    }

    public static int constantInt(long value, boolean flag, float factor) {
        return 1256988841;
    }

    public static long constantLong(float first, float second, long value) {
        return -2116994734452438497L;
    }

    public static long constantLongValue(double value) {
        return 856305326871424364L;
    }

    public static float constantFloat() {
        return 0.5286713F;
    }
}
