// Stand-in for the vendor media ad SDK (package mediaad): loads the media ad for a media id.
package mediaad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import errors.MediaError;
import mediarequest.MediaRequest;

public final class MediaAdManager {
    private static final MediaAdManager INSTANCE = new MediaAdManager();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MediaAdManager getInstance() {
        return INSTANCE;
    }

    public void load(Context context, MediaRequest request, MediaAdListener listener) {
        handler.post(() -> {
            if (context == null || request == null || TextUtils.isEmpty(request.getMediaId())) {
                if (listener != null) listener.onError(new MediaError(-1, "no media id"));
                return;
            }
            if (listener != null) listener.onLoaded();
        });
    }
}
