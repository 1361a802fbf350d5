/*
 * Checks whether a package is installed, and opens a local file in another app. On Android 7.0 and
 * later the file's Uri is built through FileProvider; below that it is parsed from the path.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import crypto.StringDecoder;

public class FileOpener {

    // 检测应用是否安装
    public static boolean isInstalled(Context context, String packageName) {
        // getPackageInfo throws when the package is unknown, which becomes false; any other
        // exception also reads as not installed.
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            markCheckpoint();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            markCheckpoint();
            return false;
        }
    }

    public static boolean openFile(Activity context, String filePath, int resultCode) {
        try {
            File file = new File(filePath);
            markCheckpoint();
            // length() is 0 for a missing file, so a missing or empty file returns false without
            // starting anything.
            if(file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Uri uri;
                // Android 7.0 及以上，需要用 FileProvider
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    markCheckpoint();
                    // getUriForFile throws if no provider matches the authority or the file lies
                    // outside its configured paths; the catch turns that into false.
                    uri = FileProvider.getUriForFile(
                            context,
                            context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), // 必须和 AndroidManifest.xml 的 authorities 一致
                            file
                    );
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // 必须加
                } else {
                    uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
                }
                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
                markCheckpoint();
                // resultCode is used as the request code, so the activity's onActivityResult
                // receives it back. If no app can handle the intent, the exception is caught and
                // false is returned.
                context.startActivityForResult(intent, resultCode);
                return true;
            }
            return false;
        } catch (Exception e) {
            markCheckpoint();
            e.printStackTrace();
            return false;
        }
    }

    public static boolean markCheckpoint() {
        return true;
    }
}
