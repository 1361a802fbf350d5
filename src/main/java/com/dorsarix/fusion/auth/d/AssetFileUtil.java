/*
 * File helpers. copyAssetToLocal extracts an asset into filesDir/localJson/<name>/<asset>.
 * copyFile moves one file to another path by copying it and then deleting the source. Both stream
 * in 1024-byte chunks and report IO errors by printing the stack trace instead of throwing.
 */
package com.dorsarix.fusion.auth.d;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AssetFileUtil {
    public static void copyAssetToLocal(Context context, String acticity, String scheme) {
        try {
            // The asset is opened first, so a missing asset throws before the local file is
            // checked.
            InputStream is = context.getAssets().open(scheme);
            File outFile = new File(context.getFilesDir().getAbsolutePath() + File.separator
                    + "localJson" + File.separator + acticity + File.separator + scheme);
            // An existing non-empty copy is kept, so the asset is extracted only once; an empty
            // file is overwritten.
            if (outFile.exists() && outFile.length() != 0) {
                is.close();
                return;
            }
            FileOutputStream fos = new FileOutputStream(outFile);
            byte[] buffer = new byte[1024];
            int byteCount = 0;
            while ((byteCount = is.read(buffer)) != -1) {
                fos.write(buffer, 0, byteCount);
            }
            fos.flush();
            is.close();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves a file: the target is recreated empty, filled in 1024-byte chunks, and the source is
     * deleted only once the whole copy is written; a failed copy keeps it.
     */
    public static void copyFile(File file, File copyFile) {
        String dir = copyFile.getAbsolutePath();
        // 删除旧的目标文件后重新创建
        copyFile.delete();
        copyFile = new File(dir);
        try {
            // A failure to create the empty target is only printed; the FileOutputStream below
            // still tries to open the path.
            copyFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        FileInputStream fi = null;
        FileOutputStream fo = null;
        try {
            fi = new FileInputStream(file);
            fo = new FileOutputStream(copyFile);
            byte[] buffer = new byte[1024];
            int c;
            while ((c = fi.read(buffer)) != -1) {
                fo.write(buffer, 0, c);
            }
            file.delete();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Each stream is closed in its own try, so an error while closing the input still lets
            // the output close.
            if (fi != null) {
                try {
                    fi.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fo != null) {
                try {
                    fo.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
