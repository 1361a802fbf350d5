package awaken;

import android.app.Activity;
import android.text.TextUtils;

import app.util.DownloadHelper;
import download.AppDownloadInfo;

/**
 * The home screen's wake-up offer (BaseHomeActivity.loadAwakenConfig): an app not yet installed is fetched from its
 * file address. The callback hears RESULT_OK once the download is queued, RESULT_CANCELED when there is nothing to
 * fetch.
 */
public class AwakenAdHelper {

    public interface ResultCallback {
        void onResult(int resultCode);
    }

    public static void requestAdData(Activity activity, AppDownloadInfo info, ResultCallback callback) {
        boolean queued = activity != null && info != null && !TextUtils.isEmpty(info.fileAddress);
        if (queued) {
            DownloadHelper.downloadFile(activity, info.fileAddress);
        }
        if (callback != null) {
            callback.onResult(queued ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        }
    }
}
