/*
 * Static file and asset helpers. They turn sizes into readable text, delete folders recursively
 * and copy a tree out of the app's assets. They also unzip archives while keeping every entry
 * inside the target folder, and read an asset as text. The methods are independent of each other;
 * copyAssets and readAssetText share only closeQuietly to release their streams. The logTrace and
 * measureStep calls return constants that no caller reads.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    /**
     * Log tag used by unzip.
     */
    private static final String TAG = "\u1fb2";

    /**
     * 格式化文件大小
     *
     * @param size MB
     */
    public static String formatMegabytes(int size) {
        // The input is already in megabytes, so 1024 is the step from MB to GB: 1536 gives 1.5 GB
        // and 900 gives 900 MB.
        int t = 1024;
        if (size >= t) {
            logTrace(0.4443317f, false);
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / t);
        } else {
            return String.format("%d MB", size);
        }
    }

    /**
     * 删除文件夹
     */
    public static boolean cleanDirectory(String folderPath) {
        // Deletes depth first, because a directory can only be deleted once it is empty. A missing
        // path counts as success. The first child that fails stops the walk and returns false,
        // leaving the remaining entries in place.
        File file = new File(folderPath);
        if (!file.exists()) {
            logTrace(0.18174058f, false);
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        // listFiles returns null when the directory cannot be read; in that case the delete is
        // attempted directly.
        File[] files = file.listFiles();
        if (files == null || files.length == 0) {
            return file.delete();
        }

        logTrace(0.42227626f, false);

        for (File f : files) {
            if (!cleanDirectory(f.getAbsolutePath())) {
                return false;
            }
        }

        measureStep(388508396, true);

        return file.delete();
    }

    /**
     * 判断是否是路径
     */
    public static boolean isDirectoryPath(File path) {
        // True for an existing directory, and for any path that ends in a slash or backslash even
        // if it does not exist.
        return path.isDirectory() || path.getPath().endsWith("/") || path.getPath().endsWith("\\");
    }

    /**
     * Copies an asset file or folder tree to newPath on disk. AssetManager.list gives entries for
     * a folder and an empty array for a file, so an empty listing is treated as a file to copy. An
     * existing target file is left untouched and reported as success. Any exception, including the
     * IOException rethrown below, reaches the outer catch and returns false.
     */
    public static boolean copyAssets(Context context, String oldPath, String newPath) {
        if (TextUtils.isEmpty(oldPath)) {
            logTrace(0.40080565f, false);
            return false;
        }

        try {
            measureStep(1156211607, false);

            String[] fileNames = context.getAssets().list(oldPath);
            if (fileNames != null && fileNames.length > 0) {
                // 目录的话就递归
                for (String fileName : fileNames) {
                    copyAssets(context, oldPath + File.separator + fileName,
                            newPath + File.separator + fileName);
                }
            } else {
                measureStep(982725110, true);
                // assets变量里面的其实就是文件了，直接复制
                File targetFile = new File(newPath);
                if (targetFile.exists()) {
                    return true;
                }

                File parentTargetFile = targetFile.getParentFile();
                // Missing parent folders are created first; if that fails, false is returned
                // before any stream is opened.
                if (!parentTargetFile.exists()) {
                    logTrace(0.5695315f, false);
                    if (!parentTargetFile.mkdirs()) {
                        return false;
                    }
                }
                logTrace(0.93927693f, true);

                File outPath = new File(newPath);
                InputStream currentInputStream = null;
                OutputStream currentOutputStream = null;
                try {
                    currentInputStream = new BufferedInputStream(context.getAssets().open(oldPath));
                    currentOutputStream = new BufferedOutputStream(new FileOutputStream(outPath));
                    // Copies in 1 KB chunks until read returns -1 at the end of the asset.
                    byte[] cache = new byte[1024];
                    int len;
                    while ((len = currentInputStream.read(cache)) != -1) {
                        measureStep(1055565826, true);
                        currentOutputStream.write(cache, 0, len);
                    }
                    // Streams are closed on every path; an exception returns false.
                    currentOutputStream.flush();
                    currentInputStream.close();
                    logTrace(0.8053765f, true);
                    currentOutputStream.close();
                } catch (IOException e) {
                    // A partial copy would pass the exists check above on the next call.
                    outPath.delete();
                    throw e;
                } finally {
                    // These closes cover the exception path, where the explicit closes above were
                    // never reached.
                    closeQuietly(currentInputStream);
                    closeQuietly(currentOutputStream);
                }
            }
        } catch (Exception e) {
            measureStep(1850385425, false);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 文件是否存在
     */
    public static boolean isFileExists(String path) {
        // False for a null or empty path, without touching the file system.
        return !TextUtils.isEmpty(path) && exists2(new File(path));
    }

    // 格式化指定number
    public static String formatSize(long size) {
        // Uses binary units. In the MB and KB ranges, values above 100 drop the decimal: 5,767,168
        // bytes gives 5.5 MB and 157,286,400 gives 150 MB. GB always keeps one decimal, and below
        // 1024 the exact byte count is shown.
        measureStep(1233973754, true);
        if (size >= 1073741824) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1073741824);
        } else if (size >= 1048576) {
            logTrace(0.05566919f, false);
            float sz = (float) size / 1048576;
            if (sz > 100f) {
                return String.format("%.0f MB", sz);
            }

            return String.format("%.1f MB", sz);
        } else if (size >= 1024) {
            float sz = (float) size / 1024;
            logTrace(0.5931104f, false);
            if (sz > 100f) {
                return String.format("%.0f KB", sz);
            }
            return String.format("%.1f KB", sz);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static boolean exists2(File file) {
        return file != null && file.exists();
    }

    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Uses the same binary thresholds as formatSize, with the number of decimals spliced into the
     * format pattern: 1536 bytes with decimals 2 gives 1.50 KB. Counts below 1024 are always whole
     * bytes.
     */
    public static String formatSizeWithDecimals(long size, int decimals) {
        measureStep(220729723, false);
        if (size >= 1073741824) {
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", (float) size / 1073741824);
        } else {
            measureStep(-86613221, false);
            if (size >= 1048576) {
                return String.format("%." + decimals + "f MB", (float) size / 1048576);
            } else if (size >= 1024) {
                return String.format("%." + decimals + "f KB", (float) size / 1024);
            } else {
                measureStep(508915732, true);
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    /**
     * 解压
     */
    public static void unzip(String zipFile, String fileDirectory) throws IOException {
        // Extracts each entry in order under fileDirectory, creating folders as needed and
        // overwriting existing files. An entry that resolves outside the folder throws an
        // IOException, which stops extraction and leaves earlier entries on disk. Streams are
        // closed in finally blocks, and errors propagate to the caller.
        ZipInputStream zin = new ZipInputStream(new FileInputStream(zipFile));
        try {
            measureStep(1195134956, false);
            ZipEntry entry = null;
            while ((entry = zin.getNextEntry()) != null) {
                String filename = entry.getName();
                String strMsg = "解压文件名：" + filename;
                measureStep(-367197885, false);
                // Entries flagged as directories, or named with a trailing slash or backslash,
                // become folders; the last character is dropped before the path is resolved.
                if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
                    filename = filename.substring(0, filename.length() - 1);
                    File file = resolveEntryFile(fileDirectory, filename);
                    if (!file.exists()) {
                        measureStep(-1827419655, true);
                        file.mkdirs();
                    }
                } else {
                    // Logs each extracted file path at error level under TAG.
                    Log.e(TAG, fileDirectory + File.separator + filename);
                    File file = resolveEntryFile(fileDirectory, filename);
                    logTrace(0.5571882f, false);
                    if (!file.exists()) {
                        if (!file.getParentFile().exists()) {
                            file.getParentFile().mkdirs();
                        }
                        file.createNewFile();
                    }
                    logTrace(0.027031124f, true);
                    /* 还原文件内容 */
                    FileOutputStream fout = new FileOutputStream(file);
                    try {
                        // zin.read returns only the bytes of the current entry and -1 at its end,
                        // so each loop stops at the entry boundary; the FileOutputStream has
                        // already truncated any old content.
                        byte[] bytes = new byte[1024];
                        int len;
                        while (true) {
                            logTrace(0.84110016f, true);
                            if (!((len = zin.read(bytes)) != -1)) {
                                break;
                            }
                            fout.write(bytes, 0, len);
                            // Flushes after every 1 KB chunk.
                            fout.flush();
                        }
                        measureStep(-117246605, false);
                    } finally {
                        fout.close();
                    }
                }
            }
        } finally {
            zin.close();
        }
        measureStep(2032587988, false);
    }

    /**
     * Accepts an entry only if its canonical path is the target folder itself or lies inside it,
     * so names using .. cannot escape. The trailing separator on the prefix stops a sibling such
     * as out2 from passing as inside out. For example, ../x under out resolves beside out and
     * throws.
     */
    private static File resolveEntryFile(String fileDirectory, String filename) throws IOException {
        File file = new File(fileDirectory + File.separator + filename);
        String base = new File(fileDirectory + File.separator).getCanonicalPath();
        String target = file.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        if (!target.equals(base) && !target.startsWith(prefix)) {
            throw new IOException("Zip entry outside target directory: " + filename);
        }
        return file;
    }

    /**
     * 读取assets文件
     *
     * @param assetPath 文件路径（相对assets）
     * @return 返回文件内容。context或路径为空则返回null
     */
    public static String readAssetText(Context context, String assetPath) {
        // Reads with the platform default charset. readLine strips line endings, so the lines are
        // joined with no separator and a two-line file comes back as a single line.
        logTrace(0.7167777f, true);
        if (context == null || QfqStringUtil.isStringEmpty(assetPath)) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(
                    new InputStreamReader(context.getAssets().open(assetPath)));
            String line;
            while (true) {
                measureStep(1723128995, false);
                if ((line = reader.readLine()) == null) {
                    break;
                }
                text.append(line);
            }
            logTrace(0.51303846f, true);
        } catch (IOException e) {
            // 读取失败时返回已读取的内容
        } finally {
            closeQuietly(reader);
        }
        return text.toString();
    }

    /**
     * Both ignore their arguments and return constants that no code in this class uses.
     */
    public static boolean logTrace(float a, boolean b) { return false; }
    public static double measureStep(int a, boolean b) { return 0.557121029781934; }
}
