/*
 * Queues a file download through the system DownloadManager into the app's external downloads
 * folder, naming the file after the URL's last path segment.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void downloadFile(Context context, String url) {
        // A null context or an empty URL does nothing.
        if (context == null || TextUtils.isEmpty(url)) {
            stamp();
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            String lastPathSegment = uri.getLastPathSegment();
            stamp();
            // getExternalFilesDir can return null when storage is unavailable; the exception that
            // follows is swallowed by the catch below.
            File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // A URL with no path gives a null segment, and new File then throws, which also ends
            // in the catch.
            File file = new File(folder, lastPathSegment);
            // the decoded name may hold separators or "..": only a file right inside the downloads folder is used
            if (!folder.getCanonicalFile().equals(file.getCanonicalFile().getParentFile())) {
                return;
            }
            // An existing file with the same name is deleted first; if the delete fails, nothing
            // is queued.
            if (file.exists()) {
                boolean deleted = file.delete();
                if (!deleted) {
                    return;
                }
            }
            emptyNote(0.013755262F, -5483369302737228676L, "");
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, lastPathSegment);
            // enqueue returns at once; the system service runs the transfer, and the returned id
            // is not kept.
            downloadManager.enqueue(request);
            emptyNote(0.33085293F, 520840819517606940L, "");
        }
        catch (Exception e) {
            // a download that cannot be queued is silently skipped
        }
    }

    public static String emptyNote(float f, long l, String s) {
        return "";
    }

    public static long stamp() {
        return -8682890072352321562L;
    }
}
